package com.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.torvenix.hw.pluginpaysdk.mvp.BmPluginInIt;
import com.torvenix.sdk.HwJokeApi;
import com.unity3d.player.UnityPlayer;

import hw.jokebm.LogUtil;
import hw.jokebm.PluginLoader;
import hw.jokebm.PluginUpdateInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches MainActivity as Android does and plays Unity's side: messages go in through
 * OnRecvMsgFromUnity, answers are read from the Unity stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MainActivityHarness {
	protected static final String INIT = "{\"enSDKOperateType\":\"enOperateType_AG_Init\"}";
	protected static final String LOGIN = "{\"enSDKOperateType\":\"enOperateType_AG_Login\"}";

	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;

	@Before
	public void launch() {
		// Static state of the SDK and its stand-ins outlives a test; start each from a fresh SDK.
		UnityPlayer.messages.clear();
		HwJokeApi.instance = null;
		LogUtil.enabled = false;
		PluginUpdateInfo.getInstance().updateType = 0;
		PluginUpdateInfo.getInstance().pluginUrl = null;
		PluginLoader.downloadMillis = 0;
		BmPluginInIt.reportedUserInfo = null;
		controller = Robolectric.buildActivity(MainActivity.class, launchIntent()).setup();
		activity = controller.get();
		PluginLoader.getInstance().handleLoadError(activity);
	}

	protected static Intent launchIntent() {
		Application app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	protected void send(String message) {
		activity.OnRecvMsgFromUnity(message);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What Unity's GameManager received through the given method, oldest first. */
	protected static List<String> received(String method) {
		List<String> texts = new ArrayList<>();
		for (String[] message : UnityPlayer.messages) {
			if (message[0].equals("GameManager") && message[1].equals(method)) {
				texts.add(message[2]);
			}
		}
		return texts;
	}

	/** The messages logged under the tag, oldest first. */
	public static List<String> logged(String tag) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.add(item.msg);
		}
		return lines;
	}

	protected static List<JSONObject> results() throws JSONException {
		List<JSONObject> results = new ArrayList<>();
		for (String text : received("ReceiveMsgFromSDK")) {
			results.add(new JSONObject(text));
		}
		return results;
	}

	protected static JSONObject lastResult() throws JSONException {
		List<JSONObject> results = results();
		return results.get(results.size() - 1);
	}

	/** Logs in and gives the login result; what Unity received so far is then forgotten. */
	protected JSONObject login() throws JSONException {
		send(LOGIN);
		JSONObject result = lastResult();
		UnityPlayer.messages.clear();
		return result;
	}
}
