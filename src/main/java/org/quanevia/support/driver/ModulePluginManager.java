/*
 * Process-wide static registry from module name to driver, readable and writable from any thread.
 */
package org.quanevia.support.driver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModulePluginManager {

	private static final Map<String, AbstractModulePluginDriver> drivers = new ConcurrentHashMap<>();

	public static void registerDriver(AbstractModulePluginDriver driver) {
		// A later driver with the same name replaces the earlier one; a null name throws.
		drivers.put(driver.getModuleName(), driver);
	}

	public static AbstractModulePluginDriver getDriver(String moduleName) {
		// Returns null when nothing is registered under that name.
		return drivers.get(moduleName);
	}

}
