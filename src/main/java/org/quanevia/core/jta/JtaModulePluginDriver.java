/*
 * Registers a plugin driver named JtaModule with ModulePluginManager when this class is
 * initialized.
 */
package org.quanevia.core.jta;

import org.quanevia.support.driver.AbstractModulePluginDriver;
import org.quanevia.support.driver.ModulePluginManager;

public class JtaModulePluginDriver extends AbstractModulePluginDriver {

	public JtaModulePluginDriver() {
		// 空
	}

	@Override
	public String getModuleName() {
		return "JtaModule";
	}

	static {
		// Runs once, at class initialization, not on each constructor call.
		ModulePluginManager.registerDriver(new JtaModulePluginDriver());
	}

}
