// Stand-in for the SDK host library's plugin manager: keeps the loaded plugins and opens their
// pages.
package com.torvenix.dynamicload.internal;

import android.content.Context;

import com.torvenix.utils.BmResourceUtils;

import java.util.HashMap;
import java.util.Map;

public class DLPluginManager {
    public static final int START_RESULT_SUCCESS = 0;
    public static final int START_RESULT_NO_PKG = 1;
    public static final int START_RESULT_NO_CLASS = 2;

    private static DLPluginManager instance;

    private final Map<String, DLPluginPackage> packages = new HashMap<>();

    public static synchronized DLPluginManager getInstance(Context context) {
        if (instance == null) {
            instance = new DLPluginManager();
        }
        return instance;
    }

    /** Null until the plugin is loaded. */
    public DLPluginPackage getPackage(String packageName) {
        return packages.get(packageName);
    }

    public void loadPlugin(String packageName, ClassLoader classLoader) {
        packages.put(packageName, new DLPluginPackage(packageName, classLoader));
    }

    public void unloadPlugin(String packageName) {
        packages.remove(packageName);
    }

    /** 0 once the page is open; non-zero when the plugin is not loaded or has no such page. */
    public int startPluginActivity(Context context, DLIntent intent) {
        DLPluginPackage pluginPackage = getPackage(intent.getPluginPackage());
        if (pluginPackage == null) {
            return START_RESULT_NO_PKG;
        }
        Class<?> page = BmResourceUtils.getClass(pluginPackage, intent.getPluginClass());
        if (page == null || !DLPlugin.class.isAssignableFrom(page)) {
            return START_RESULT_NO_CLASS;
        }
        try {
            ((DLPlugin) page.getDeclaredConstructor().newInstance()).onCreate(context, intent);
        } catch (ReflectiveOperationException e) {
            return START_RESULT_NO_CLASS;
        }
        return START_RESULT_SUCCESS;
    }
}
