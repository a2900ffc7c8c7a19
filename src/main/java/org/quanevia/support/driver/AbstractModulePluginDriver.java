/*
 * Drivers are keyed in ModulePluginManager by whatever getModuleName returns.
 */
package org.quanevia.support.driver;

public abstract class AbstractModulePluginDriver {

	public abstract String getModuleName();

}
