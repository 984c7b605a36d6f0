/*
 * Tests MainActivity as launched by MainActivityHarness. They check what a launch sets up: the
 * launcher target, landscape orientation, Unity's current activity, the crash handler and the SDK
 * flags. They also cover the methods Unity calls directly, a full lifecycle, and the
 * permission-result log. Because launch() resets LogUtil.enabled and the other static flags before
 * each test, no test here depends on another's state.
 */
package com.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import com.library.Representative.RemovePizzaActivity;
import com.torvenix.bamenshenqi.hostandpluginnews.BmNews280Manange;
import com.torvenix.bamenshenqi.hostandpluginnews.bean.MyCrashHandler;
import com.torvenix.sdk.HwJokeApi;
import com.unity3d.player.UnityPlayer;

import hw.jokebm.LogUtil;
import hw.jokebm.PluginLoader;

import java.io.File;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends MainActivityHarness {
	@Test
	public void startMakesLandscapeUnityActivityWithTheSdkReady() {
		// The app's launcher intent must resolve to MainActivity, so launch() starts the activity
		// the way the device would.
		assertEquals(MainActivity.class.getName(), launchIntent().getComponent().getClassName());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertSame(activity, UnityPlayer.currentActivity);
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof MyCrashHandler);
		assertFalse(PluginLoader.isFirstLoadPlugin);
		assertNotNull(BmNews280Manange.switchAccountListener);
		// launch() set the flag to false and no bmlog file existed, so the flag must still read
		// false after setup.
		assertFalse(LogUtil.enabled);
	}

	@Test
	public void aBmlogFileInTheExternalCacheTurnsSdkLoggingOn() throws Exception {
		// The file is placed in the external cache dir of the activity that launch() already
		// started.
		File bmlog = new File(activity.getExternalCacheDir(), "bmlog");
		assertTrue(bmlog.createNewFile());
		try {
			// The test builds a second launch after the file exists; the first launch, from
			// launch(), found no file.
			Robolectric.buildActivity(MainActivity.class, launchIntent()).setup();
			assertTrue(LogUtil.enabled);
		}
		finally {
			// The file is deleted in finally, so it is removed even when the assertion fails.
			bmlog.delete();
		}
	}

	@Test
	public void sdkInitWithoutExternalStorageLeavesLoggingOff() {
		// This wrapper reports no external cache dir. init must then leave logging off, and any
		// exception would fail the test.
		Context withoutExternalStorage = new ContextWrapper(activity) {
			@Override
			public File getExternalCacheDir() {
				return null;
			}
		};
		HwJokeApi.newInstance().init(withoutExternalStorage, 100010);
		assertFalse(LogUtil.enabled);
	}

	@Test
	public void everyOnStartRunsStartConst() {
		// The activity is paused and stopped first, so restart() drives onRestart and onStart
		// again.
		controller.pause().stop();
		// With RemovePizzaActivity released, StartConst.Start throws, so a start that runs it shows.
		RemovePizzaActivity.Release();
		try {
			// A NullPointerException from restart is the proof that onStart called
			// StartConst.Start.
			assertThrows(NullPointerException.class, () -> controller.restart());
		}
		finally {
			// Init restores the static data in finally, so later tests and StartConst see it
			// again.
			RemovePizzaActivity.Init();
		}
	}

	@Test
	public void deviceIdIsOneUuidKeptAcrossCallsAndZeroWithoutUnityActivity() {
		String id = activity.GetDeviceID();
		// UUID.toString always gives lowercase canonical text, so this round trip passing means
		// the id is already in that form.
		assertEquals(id, UUID.fromString(id).toString());
		assertEquals(id, activity.GetDeviceID());
		// The id was already fetched once, yet the test still expects "0", so the missing activity
		// is checked before any kept id is returned.
		UnityPlayer.currentActivity = null;
		assertEquals("0", activity.GetDeviceID());
	}

	@Test
	public void sdkTypeExitBoxAndMemoryAnswerUnity() {
		assertEquals("enSDKType_GK", activity.GetSDKType());
		assertTrue(activity.GetSDKExitBox());
		// Only the sign of the memory figure is checked, not its value.
		assertTrue(activity.GetUseMemory() > 0);
	}

	@Test
	public void lifecycleReachesTheHandleAndBackDoesNothing() {
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		// The chain drives every remaining callback through to destroy, and none of them may send
		// anything to Unity.
		controller.configurationChange(new Configuration()).newIntent(launchIntent())
				.saveInstanceState(new Bundle()).windowFocusChanged(false).pause().stop().restart().resume()
				.pause().stop().destroy();
		assertTrue(activity.isDestroyed());
		assertTrue(UnityPlayer.messages.isEmpty());
	}

	@Test
	public void permissionResultIsLoggedOnlyForRequestCode101() {
		String[] storage = {"android.permission.READ_EXTERNAL_STORAGE"};
		// A grant, a denial and an empty result all use code 101; the call with code 7 must log
		// nothing.
		activity.onRequestPermissionsResult(101, storage, new int[] {PackageManager.PERMISSION_GRANTED});
		activity.onRequestPermissionsResult(101, storage, new int[] {PackageManager.PERMISSION_DENIED});
		activity.onRequestPermissionsResult(101, storage, new int[0]);
		activity.onRequestPermissionsResult(7, storage, new int[] {PackageManager.PERMISSION_GRANTED});
		// The empty array logs the same line as a denial, and the leading space is part of each
		// logged text.
		assertEquals(List.of(" you can use", " you can not use", " you can not use"), logged("TestSDK_LOGE"));
	}
}
