/*
 * Maps plugin names to plugin objects, and re-adding a name replaces the earlier entry.
 */
package com.talmeren.lib.core;

import java.util.HashMap;

public class PluginManager extends HashMap<String, Object> {

	public void addPlugin(String name, Object plugin) {
		put(name, plugin);
	}
}
