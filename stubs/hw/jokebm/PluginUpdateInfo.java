// Stand-in for what the SDK's update server offers (hw.jokebm). There is no update server here:
// nothing is offered unless a test sets an offer.
package hw.jokebm;

public class PluginUpdateInfo {
    private static final PluginUpdateInfo instance = new PluginUpdateInfo();

    /** 1 for a forced update, any other value for a plain one. */
    public int updateType;
    /** Null while no update is offered. */
    public String pluginUrl;
    public String pluginMd5;

    public static PluginUpdateInfo getInstance() {
        return instance;
    }

    public int getUpdateType() {
        return updateType;
    }

    public String getPluginUrl() {
        return pluginUrl;
    }

    public String getPluginMd5() {
        return pluginMd5;
    }
}
