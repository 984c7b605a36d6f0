// Stand-in for the SDK host library's class lookup in a loaded plugin.
package com.torvenix.utils;

import com.torvenix.dynamicload.internal.DLPluginPackage;

public class BmResourceUtils {
    /** The class through the plugin's class loader, or null. */
    public static Class getClass(DLPluginPackage pluginPackage, String className) {
        if (pluginPackage == null) {
            return null;
        }
        try {
            return pluginPackage.classLoader.loadClass(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
