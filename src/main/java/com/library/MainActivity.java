/*
 * Hosts the Unity player as the app's activity and forwards each lifecycle callback to a single
 * SunbikesGrain handle created in onCreate. Unity calls OnRecvMsgFromUnity to pass requests into
 * the handle. Replies travel back through SendMessage and SendException, which post strings to the
 * ReceiveMsgFromSDK and ReceiveExceptionFromSDK methods of the GameManager object.
 */
package com.library;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import com.library.Machine.SunbikesGrain;
import com.plugin.Utils;
import com.plugin.i.iUnityActivity;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements iUnityActivity{
	private SunbikesGrain mHandle;

	@Override protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Landscape is requested before the SDK handle is created and initialised.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // The handle takes this activity as its iUnityActivity, so its results come back through
        // SendMessage below. Every other callback dereferences mHandle and relies on onCreate
        // having run first.
        mHandle = new SunbikesGrain(this);
        mHandle.onCreate(bundle);
	}

	@Override protected void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        mHandle.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * super is not called, so the default back action never runs, and the handle's onBackPressed
	 * is empty.
	 */
	@Override public void onBackPressed() {
		mHandle.onBackPressed();
	}
	@Override public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		mHandle.onConfigurationChanged(newConfig);
	}
	
	@Override protected void onStart() {
		super.onStart();
		mHandle.onStart();
	}

	@Override protected void onPause() {
		super.onPause();
		mHandle.onPause();
	}

	@Override protected void onResume() {
		super.onResume();
		mHandle.onResume();
	}

	@Override protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		mHandle.onNewIntent(intent);
	}

	@Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] aGrantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, aGrantResults);
		mHandle.onRequestPermissionsResult(requestCode, permissions, aGrantResults);
	}

	@Override protected void onStop() {
		super.onStop();
		mHandle.onStop();
	}

	@Override protected void onDestroy() {
		// The handle is torn down before super, while the activity is still intact.
		mHandle.onDestroy();
		super.onDestroy();
	}

	@Override protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mHandle.onSaveInstanceState(outState);
	}

	@Override protected void onRestart() {
		super.onRestart();
		mHandle.onRestart();
	}
	
	@Override public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		mHandle.onWindowFocusChanged(hasFocus);
	}
	
	/**
	 * Unity calls this with a request string, and the handle decodes and dispatches it.
	 */
	public void OnRecvMsgFromUnity(String message) {
		mHandle.HandleMessage(message);
	}
	public String GetDeviceID() { 
		return SunbikesGrain.GetDeviceID();
	}
	public String GetSDKType() {
		return SunbikesGrain.CurrentSDK.getSdkType();
	}
	public int GetUseMemory() {
		return (int) Utils.GetMemory(this);
	}
	
	public static void SendMsg2Unity(String message) {
		// The first two arguments name the Unity object and its method, so they must match the
		// scene's GameManager script.
		UnityPlayer.UnitySendMessage("GameManager", "ReceiveMsgFromSDK", message);
	}
	public static void SendException2Unity(String Exception) {
		UnityPlayer.UnitySendMessage("GameManager", "ReceiveExceptionFromSDK", Exception);
	}
	
	@Override
	public void SendMessage(String message) {
		SendMsg2Unity(message);
	}
	
	@Override
	public void SendException(String Exception) {
		SendException2Unity(Exception);
	}
	
    public boolean GetSDKExitBox() {
    	return true;
    }
}
