// Stand-in for the SDK host library's logger (hw.jokebm): debug and info lines are written only
// while enabled, errors always.
package hw.jokebm;

import android.util.Log;

public class LogUtil {
    public static boolean enabled;

    public static void debug(String tag, String msg) {
        if (enabled) {
            Log.d(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (enabled) {
            Log.i(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
