// Stand-in for the SDK host library's crash handler: logs an uncaught exception and passes it on
// to the handler that was there before.
package com.torvenix.bamenshenqi.hostandpluginnews.bean;

import android.content.Context;
import android.util.Log;

public class MyCrashHandler implements Thread.UncaughtExceptionHandler {
    private static MyCrashHandler instance;

    private final int cpGameId;
    private Thread.UncaughtExceptionHandler previous;

    private MyCrashHandler(int cpGameId) {
        this.cpGameId = cpGameId;
    }

    public static synchronized MyCrashHandler getInstance(int cpGameId) {
        if (instance == null) {
            instance = new MyCrashHandler(cpGameId);
        }
        return instance;
    }

    public void init(Context context) {
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("com.torvenix.bm", "game " + cpGameId + " crashed in " + thread.getName(), throwable);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
