/*
 * Tests login through MainActivity while the SDK handles a plugin update. The cases are a forced
 * update answered with either button, a plain update downloaded under SpeedTimer, a download
 * slower than the timer, a plugin page that fails to open, storage already granted, and a login
 * from a non-Activity context. Each test fills PluginUpdateInfo before sending LOGIN, and launch()
 * clears it again. A plugin counts as loaded when DLPluginManager holds its package.
 */
package com.torvenix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.library.MainActivityHarness;
import com.torvenix.dynamicload.internal.DLPluginManager;
import com.unity3d.player.UnityPlayer;

import hw.jokebm.ForceUpdateDialog;
import hw.jokebm.LogUtil;
import hw.jokebm.PluginLoader;
import hw.jokebm.PluginUpdateInfo;
import hw.jokebm.SpeedTimer;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HwJokeApiTest extends MainActivityHarness {
	/**
	 * The tests use updateType 1 for the forced-update dialog and 0 for a plain download.
	 */
	private void offerUpdate(int updateType) {
		PluginUpdateInfo.getInstance().updateType = updateType;
		PluginUpdateInfo.getInstance().pluginUrl = "https://plugin.example/pay.apk";
		PluginUpdateInfo.getInstance().pluginMd5 = "0123456789abcdef";
	}

	private boolean pluginLoaded() {
		return DLPluginManager.getInstance(activity).getPackage(HwJokeApi.pluginPackageName) != null;
	}

	/**
	 * Both forced-update tests share this check: whichever button is clicked, the login must end
	 * with a login result and a loaded plugin.
	 */
	private void forcedUpdateAnswered(int button) throws Exception {
		offerUpdate(1);
		send(LOGIN);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog instanceof ForceUpdateDialog && dialog.isShowing());
		// Nothing reaches Unity while the dialog waits for an answer.
		assertTrue(UnityPlayer.messages.isEmpty());
		// A second login while the dialog is open is already under way and opens nothing.
		send(LOGIN);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		dialog.getButton(button).performClick();
		// The looper is idled so the work posted after the click runs before the result is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("enOperateType_AG_Login", lastResult().getString("enSDKOperateType"));
		assertTrue(pluginLoaded());
	}

	@Test
	public void forcedUpdateThenUpdateLogsIn() throws Exception {
		forcedUpdateAnswered(AlertDialog.BUTTON_POSITIVE);
	}

	@Test
	public void forcedUpdateThenLaterLogsIn() throws Exception {
		forcedUpdateAnswered(AlertDialog.BUTTON_NEGATIVE);
	}

	@Test
	public void plainUpdateDownloadsUnderTheTimerThenLogsIn() throws Exception {
		offerUpdate(0);
		send(LOGIN);
		HwJokeApi api = HwJokeApi.newInstance();
		assertNotNull(api.downloadTask);
		// The value is read once after the login and again after ten more seconds; it must not
		// change.
		assertEquals(-100, HwJokeApi.httpAndDownloadApkTime);
		assertEquals(1, results().size());
		assertEquals("enOperateType_AG_Login", lastResult().getString("enSDKOperateType"));
		// The timer was stopped, so no tick comes later to load the plugin and log in again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(-100, HwJokeApi.httpAndDownloadApkTime);
		assertEquals(1, results().size());
		// After the one login completes, loginStartTime is back to 0.
		assertEquals(0, api.loginStartTime);
	}

	@Test
	public void aDownloadSlowerThanTheTimerLogsInOnceFromTheLocalPlugin() throws Exception {
		offerUpdate(0);
		// The download takes three timer intervals. The first idle below reaches 2 intervals, two
		// ticks with no download yet; the second reaches 4, after the download has arrived.
		PluginLoader.downloadMillis = 3 * SpeedTimer.INTERVAL_MS;
		send(LOGIN);
		// Sending LOGIN alone gives Unity nothing until the timer ticks.
		assertTrue(UnityPlayer.messages.isEmpty());
		// The second tick gives up on the download: the local plugin is loaded and logs in.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * SpeedTimer.INTERVAL_MS));
		assertEquals(1, results().size());
		// The download that arrives later logs in no second time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * SpeedTimer.INTERVAL_MS));
		assertEquals(1, results().size());
		assertEquals(0, HwJokeApi.newInstance().loginStartTime);
	}

	@Test
	public void aPluginPageThatFailsToOpenShowsTheLoadErrorDialog() {
		// The first load skips loading the plugin, so its login page cannot open.
		PluginLoader.isFirstLoadPlugin = true;
		send(LOGIN);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The dialog text is compared exactly, so any change to the message must be made here too.
		assertEquals("Error loading, please exit the game and try again", shadowOf(dialog).getMessage().toString());
		// The plugin was never loaded, and no result was sent to Unity.
		assertFalse(pluginLoaded());
		assertTrue(UnityPlayer.messages.isEmpty());
	}

	@Test
	public void loginWithStorageGrantedSkipsTheRequest() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
		// Logging is turned on so the bmLogin280Dialog lines reach ShadowLog and can be checked.
		LogUtil.enabled = true;
		send(LOGIN);
		assertEquals("enOperateType_AG_Login", lastResult().getString("enSDKOperateType"));
		List<String> lines = logged("com.torvenix.bm");
		// One of the two bmLogin280Dialog lines must be logged and the other must not; this is how
		// the test tells the granted path from the request path.
		assertTrue(lines.contains("bmLogin280Dialog 已有权限"));
		assertFalse(lines.contains("bmLogin280Dialog 申请权限"));
	}

	@Test
	public void loginWithoutAnActivityOnlyToasts() {
		// The application context is not an Activity, and the callback fails the test if it is
		// ever reached.
		HwJokeApi.newInstance().bmLogin280Dialog(activity.getApplicationContext(), 100010, bundle -> {
			throw new AssertionError("logged in");
		});
		assertEquals("context requires the Activity to be passed", ShadowToast.getTextOfLatestToast());
		// Only a toast is shown, and no login callback is kept waiting for a result.
		assertNull(HwJokeApi.newInstance().loginCallback);
	}
}
