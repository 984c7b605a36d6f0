// Stand-in for the SDK host library's loaded plugin: its package name and the class loader that
// holds its classes.
package com.torvenix.dynamicload.internal;

public class DLPluginPackage {
    public final String packageName;
    public final ClassLoader classLoader;

    public DLPluginPackage(String packageName, ClassLoader classLoader) {
        this.packageName = packageName;
        this.classLoader = classLoader;
    }
}
