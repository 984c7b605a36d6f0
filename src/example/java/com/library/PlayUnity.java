package com.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android launches MainActivity under Robolectric, and this plays the Unity side. It sends
 * each line of the file (one JSON message a line) to OnRecvMsgFromUnity and prints what Unity
 * receives, each toast, and the answers of the calls Unity makes.
 * Run with: mvn -q test-compile exec:java -Dmessages=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class PlayUnity {
	public static void main(String[] args) {
		System.setProperty("messages", args[0]);
		Result result = new JUnitCore().run(Request.method(PlayUnity.class, "play"));
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// Robolectric leaves threads running that would keep the JVM alive.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void play() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		int received = 0;
		int toasts = 0;
		for (String line : Files.readAllLines(Paths.get(System.getProperty("messages")), StandardCharsets.UTF_8)) {
			if (line.trim().isEmpty()) {
				continue;
			}
			System.out.println("Unity sends:    " + line);
			activity.OnRecvMsgFromUnity(line);
			shadowOf(Looper.getMainLooper()).idle();
			for (; received < UnityPlayer.messages.size(); received++) {
				String[] message = UnityPlayer.messages.get(received);
				System.out.println("Unity receives: " + message[0] + "." + message[1] + " " + message[2]);
			}
			if (ShadowToast.shownToastCount() > toasts) {
				toasts = ShadowToast.shownToastCount();
				System.out.println("Toast:          " + ShadowToast.getTextOfLatestToast());
			}
		}
		System.out.println("GetDeviceID:    " + activity.GetDeviceID());
		System.out.println("GetSDKType:     " + activity.GetSDKType());
		System.out.println("GetUseMemory:   " + activity.GetUseMemory() + " MB");
		System.out.println("GetSDKExitBox:  " + activity.GetSDKExitBox());
	}
}
