// Stand-in for the Unity engine's UnityPlayer (the engine is not rebuilt): it holds the current
// activity and, in place of delivering messages to Unity scripts, logs and keeps them.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Each message Unity received, as {object, method, message}, oldest first. */
    public static final List<String[]> messages = new ArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + ": " + message);
        messages.add(new String[]{gameObject, method, message});
    }
}
