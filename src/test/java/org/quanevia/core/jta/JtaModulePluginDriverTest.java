/*
 * Checks that loading the driver class by name leaves an instance registered under "JtaModule".
 */
package org.quanevia.core.jta;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.quanevia.support.driver.ModulePluginManager;

public class JtaModulePluginDriverTest {

	@Test
	public void loadingTheClassRegistersTheDriver() throws Exception {
		// Class.forName initializes the class, running its static initializers before the lookup.
		Class.forName("org.quanevia.core.jta.JtaModulePluginDriver");
		assertTrue(ModulePluginManager.getDriver("JtaModule") instanceof JtaModulePluginDriver);
	}

}
