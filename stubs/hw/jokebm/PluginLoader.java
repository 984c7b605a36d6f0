// Stand-in for the SDK host library's plugin loader (hw.jokebm). The plugin's classes are already
// on the class path, so preparing, downloading and loading all make them available to
// DLPluginManager; nothing is fetched. A download answers on the main thread once it has taken
// downloadMillis (none unless a test sets it).
package hw.jokebm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torvenix.dynamicload.internal.DLPluginManager;

public class PluginLoader {
    private static final PluginLoader instance = new PluginLoader();
    private static final String pluginPackageName = "com.torvenix.hw.pluginpaysdk";

    public static boolean isFirstLoadPlugin = true;
    public static long downloadMillis;

    private int cpGameId;

    public static PluginLoader getInstance() {
        return instance;
    }

    public void setCpGameId(int cpGameId) {
        this.cpGameId = cpGameId;
    }

    public void preparePlugin(Context context, ValueCallback<Integer> callback) {
        callback.onResult(1);
    }

    /** 0 while an update is on offer, else the plugin is loaded and 1. */
    public void initPlugin(Context context, ValueCallback<Integer> callback) {
        if (PluginUpdateInfo.getInstance().getPluginUrl() != null) {
            callback.onResult(0);
            return;
        }
        loadLocalPlugin(context, callback);
    }

    public void loadLocalPlugin(Context context, ValueCallback<Integer> callback) {
        DLPluginManager.getInstance(context).loadPlugin(pluginPackageName, PluginLoader.class.getClassLoader());
        callback.onResult(1);
    }

    public void downloadApk(String url, String md5, Context context, ValueCallback<Integer> callback, boolean force) {
        LogUtil.debug("com.torvenix.bm", "downloadApk " + url + " md5=" + md5 + " force=" + force);
        new Handler(Looper.getMainLooper()).postDelayed(() -> loadLocalPlugin(context, callback), downloadMillis);
    }

    public void handleLoadError(Context context) {
        DLPluginManager.getInstance(context).unloadPlugin(pluginPackageName);
    }

    public void reportError(int cpGameId, int type, String msg) {
        LogUtil.error("com.torvenix.bm", "game " + cpGameId + " error " + type + ": " + msg);
    }
}
