/*
 * Bridges Unity requests to the HwJokeApi SDK on top of BaseHandle. RegisterDelegate maps
 * operation types to delegate objects, and Decode turns an incoming JSON request into a typed
 * event. The do* methods call the SDK, and the SDK callbacks wrap their outcome in a LoginResult
 * or BaseResult and pass its Get() string to SendMessage. onCreate has to run before login or pay,
 * since it initialises the SDK with CP_GAME_ID and registers the account-switch listener. The
 * static CurrentSDK tags each result built here.
 */
package com.library.Machine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.torvenix.bamenshenqi.hostandpluginnews.BMSwitchAccountCallBackListener;
import com.torvenix.bamenshenqi.hostandpluginnews.BMSwitchResultListener;
import com.torvenix.sdk.HwJokeApi;
import com.torvenix.sdk.HwJokeLoginCallbackListener;
import com.torvenix.sdk.HwJokePaymentCallbackListener;
import com.library.DeviceIdUtil;
import com.library.Machine.Flame.LoginResult;
import com.library.Machine.Spade.RechargeEvent;
import com.library.Machine.Spade.UserInfoEvent;
import com.library.Machine.Spade.BehaviorReportEvent;
import com.library.Machine.Substance.UserInfoDelegate;
import com.library.Machine.Substance.InitDelegate;
import com.library.Machine.Substance.LoginDelegate;
import com.library.Machine.Substance.LogoutDelegate;
import com.library.Machine.Substance.RechargeDelegate;
import com.library.Machine.Substance.SwitchAccountDelegate;
import com.library.Representative.StartConst;
import com.plugin.a.BaseEvent;
import com.plugin.a.BaseHandle;
import com.plugin.a.BaseResult;
import com.plugin.e.enOperateResult;
import com.plugin.e.enOperateType;
import com.plugin.e.enSDKType;
import com.plugin.i.iUnityActivity;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SunbikesGrain extends BaseHandle {
	/**
	 * Passed as the game id to SDK init, the login dialog and the pay screen.
	 */
	public int CP_GAME_ID = 100010;

	public SunbikesGrain(iUnityActivity aIUnityActivity) {
		super(aIUnityActivity);
	}
	/**
	 * onRequestPermissionsResult logs a permission result only when it carries this request code.
	 */
	private final int REQUEST_CODE = 101;

	private List<String> notGrantedPermission = new ArrayList<String>();
	/**
	 * An empty array, so no permissions are listed for the SDK.
	 */
	private static final String[] usesPermission = { // SDK内部需申请的权限
			};
	
	/**
	 * Each operation type gets one delegate; ShowLogin requests go to LogoutDelegate.
	 */
	public void RegisterDelegate() {
		delegates.put(enOperateType.enOperateType_AG_Init, new InitDelegate(this));
		delegates.put(enOperateType.enOperateType_AG_Login, new LoginDelegate(this));
		delegates.put(enOperateType.enOperateType_AG_ShowLogin, new LogoutDelegate(this));
		delegates.put(enOperateType.enOperateType_AG_Recharge, new RechargeDelegate(this));
		delegates.put(enOperateType.enOperateType_AG_SwitchAccount, new SwitchAccountDelegate(this));
		delegates.put(enOperateType.enOperateType_AG_UserInfo, new UserInfoDelegate(this));
	}
	
	/**
	 * Static, so MainActivity can call it without an instance. Any exception, such as having no
	 * current Unity activity yet, yields "0" instead of propagating.
	 */
	public static String GetDeviceID() {
		String id;
		try {
			Context ctx = UnityPlayer.currentActivity.getApplicationContext();
			id = DeviceIdUtil.getDeviceId(ctx);
		}
		catch (Exception e) {
			id = "0";
			e.printStackTrace();
		}
		return id;
	}
    public int GetChannelType() { 
    	return 0; 
    }
	
	/**
	 * Reads the operation name from "enSDKOperateType" and maps it with Enum.valueOf, so the
	 * string must match a constant name exactly. Recharge, UserInfo and BehaviorReport get their
	 * own event types, and every other operation falls back to BaseHandle's decoding. A missing
	 * key raises JSONException, which is reported through SendException, and the method then
	 * returns null.
	 */
	public BaseEvent Decode(JSONObject aJSONObject) {
		try {
			enOperateType operate = Enum.valueOf(enOperateType.class, aJSONObject.getString("enSDKOperateType"));
			switch (operate) {
				case enOperateType_AG_Recharge:
					return new RechargeEvent(aJSONObject);
				case enOperateType_AG_UserInfo:
					return new UserInfoEvent(aJSONObject);
				case enOperateType_AG_BehaviorReport:
					return new BehaviorReportEvent(aJSONObject);
				default:
					return super.Decode(aJSONObject);
			}
		}
		catch (JSONException e) {
			e.printStackTrace();
			this.SendException(e.getMessage());
		}
		return null;
	}
	/**
	 * Copies the role, server and purchase fields of the event into a Bundle under the SDK's key
	 * names, with aGameType as "type", and reports them for the current Unity activity.
	 */
	public void doSubmit(int aGameType, UserInfoEvent aUserInfoEvent){
		Bundle bundle = new Bundle();
		bundle.putInt("type", aGameType);
		bundle.putString("serverID", aUserInfoEvent.serverID);
		bundle.putString("serverName", aUserInfoEvent.serverName);
		bundle.putString("gameRoleName", aUserInfoEvent.gameRoleName);
		bundle.putString("gameRoleID", aUserInfoEvent.gameRoleID);
		bundle.putString("gameRoleBalance", aUserInfoEvent.gameRoleBalance);
		bundle.putString("vipLevel", aUserInfoEvent.vipLevel);
		bundle.putString("gameRoleLevel", aUserInfoEvent.gameRoleLevel);
		bundle.putString("partyName", aUserInfoEvent.partyName);
		bundle.putString("daijinQuanSum", aUserInfoEvent.daijinQuanSum);
		bundle.putString("roleCreateTime", aUserInfoEvent.roleCreateTime);
		bundle.putString("buyProductID", aUserInfoEvent.buyProductID);
		HwJokeApi.reportGameUserInfo(GetUnityActivity(), bundle);
	}
	
	/**
	 * Always reports permissions as satisfied; no check is made.
	 */
	public boolean checkUsesPermission() {
		return true;
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Only the first entry of grantResults is checked, and the outcome is only logged.
		if (requestCode == REQUEST_CODE) {
		    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
		        Log.e("TestSDK_LOGE"," you can use");
		    } else {
		        Log.e("TestSDK_LOGE"," you can not use");
		    }
		} 
	}	
	/**
	 * Init must come before any login or pay call. When the SDK switches accounts, the listener
	 * confirms the switch if it was given a result listener and reopens the login dialog through
	 * doSwitchAccount. It then at once sends a SwitchAccount OK result with empty user fields, and
	 * the new login arrives later as a separate Login result.
	 */
	public void onCreate(Bundle aBundle) {
		Activity ctx = this.GetUnityActivity();
		HwJokeApi.newInstance().init(ctx, CP_GAME_ID);
		HwJokeApi.bmAccountSwitch280(new BMSwitchAccountCallBackListener() {
			@Override
			public void onBmSwitchAccount(BMSwitchResultListener listener) {
				if(listener != null){
					listener.onSwitchSuccess();
				}
				doSwitchAccount();	
				LoginResult result = new LoginResult(CurrentSDK, enOperateType.enOperateType_AG_SwitchAccount, enOperateResult.enOperateResult_OK, "", "", "");
				SendMessage(result.Get());
			}
		});
		
	}
	public void onStart() {
		// StartConst.Start runs on every activity start; IsPlayNew also calls it.
		StartConst.Start();
	}

	public void onStop() {}
	public void onDestroy() {}
	public void onNewIntent(Intent aIntent) {}
	public void onBackPressed() {}
	public void onActivityResult(int arg0, int arg1, Intent arg2) {}
	public void onConfigurationChanged(Configuration arg0) {}
	public void onPause() {}
	public void onRestart() {}
	public void onResume() {}
	public void onSaveInstanceState(Bundle arg0) {}
	public void onWindowFocusChanged(boolean aHasFocus) {}
	/**
	 * Opens the SDK login dialog and reports only success to Unity.
	 */
	public void doLogin() {
		
		HwJokeApi.newInstance().bmLogin280Dialog(this.GetUnityActivity(), CP_GAME_ID, new HwJokeLoginCallbackListener() {
					@Override
					public void onLoginSuccess(Bundle bundle) {
						// If a key is absent, uid defaults to 0 and the name and code default to
						// "". The uid is then sent as decimal text.
						int uid = bundle.getInt("com.torvenix.hwsdk.UID", 0);
						String userName = bundle.getString("com.torvenix.hwsdk.userName", "");
						String sessionId = bundle.getString("com.torvenix.hwsdk.code", "");
						LoginResult result = new LoginResult(CurrentSDK, enOperateType.enOperateType_AG_Login,
								enOperateResult.enOperateResult_OK,
								Integer.toString(uid),
								userName,
								sessionId);
						SendMessage(result.Get());
					}
				});
	}
	/**
	 * An account switch is just another login dialog, reached through doLogout.
	 */
	public void doSwitchAccount() {
		this.doLogout();
	}
	public void doLogout() {
		// Shows the login dialog once and reports that login to Unity.
		doLogin();
	}
	public void doPay(RechargeEvent aRechargeEvent) {
		Bundle bundle = new Bundle();
		bundle.putString("productName", aRechargeEvent.orderInfo);
		// The decimal price string becomes whole cents: "6.99" gives 6.99 * 100 = 698.999...,
		// which Math.round turns into 699. A non-numeric price makes parseDouble throw
		// NumberFormatException, and nothing here catches it.
		double Dollar = Double.parseDouble(aRechargeEvent.orderPriceDollar);
		bundle.putLong("totalAmount", (Math.round(Dollar * 100)));
		bundle.putString("gameOrderNo", aRechargeEvent.orderID);
		bundle.putString("roleName", aRechargeEvent.playerName);
		bundle.putString("serviceName", aRechargeEvent.serverName);
		// The role id from the recharge event is what goes under the SDK's UID key.
		bundle.putString("com.torvenix.hwsdk.UID", aRechargeEvent.roleID);
		bundle.putString("serviceId", aRechargeEvent.serverid);
		// Success and error each send a Recharge result, OK or Fail, to Unity. Success only means
		// the client flow finished, as its log line notes. Cancel only logs, so Unity gets no
		// reply when a payment is cancelled.
		HwJokeApi.newInstance().bmPay280Activity(GetUnityActivity(), CP_GAME_ID, bundle, new HwJokePaymentCallbackListener() {
			// 支付成功
			@Override
			public void onPaymentSuccess(int i, String s, String s1) {
				Log.i("hwJoke", "支付完成，以服务端通知为准 onPaymentSuccess: ");
				BaseResult result = new BaseResult(CurrentSDK, enOperateType.enOperateType_AG_Recharge, enOperateResult.enOperateResult_OK);
				SendMessage(result.Get());
			}
			// 支付失败
			@Override
			public void onPaymentError(int i, String s, String s1) {
				Log.i("hwJoke", "支付失败 onPaymentError: ");
				BaseResult result = new BaseResult(CurrentSDK, enOperateType.enOperateType_AG_Recharge, enOperateResult.enOperateResult_Fail);
				SendMessage(result.Get());
			}
			// 用户取消充值
			@Override
			public void onPayCancel(String s) {
				Log.i("hwJoke", "游戏方：充值取消 onPayCancel: ");
			}

		});
	}
	public void doExit() {}

	/**
	 * Calls StartConst.Start, then returns true only when the current time is strictly later than
	 * the fixed epoch-millisecond value. An equal or earlier time gives false.
	 */
	public static boolean IsPlayNew() {
		StartConst.Start();
		long starttime1 = Long.parseLong("1721491200000");
		long curtime1 = System.currentTimeMillis();
		if ((curtime1 - starttime1) > 0) return true;
		return false;
	}
	/**
	 * Static, so MainActivity can read the SDK type without a handle instance.
	 */
	public static enSDKType CurrentSDK = enSDKType.enSDKType_GK;
	public static boolean InitSuc = false;
	
}
