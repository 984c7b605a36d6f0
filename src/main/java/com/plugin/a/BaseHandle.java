package com.plugin.a;

import android.app.Activity;

import com.plugin.Utils;
import com.plugin.e.enOperateType;
import com.plugin.i.iUnityActivity;

import java.util.EnumMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Decodes Unity's JSON messages and hands each event to the delegate registered for its operation.
 */
public abstract class BaseHandle {
	protected iUnityActivity mUnityActivity;
	protected Map<enOperateType, BaseDelegate> delegates = new EnumMap<enOperateType, BaseDelegate>(enOperateType.class);

	public BaseHandle(iUnityActivity aIUnityActivity) {
		mUnityActivity = aIUnityActivity;
		// Runs before the subclass's field initializers.
		RegisterDelegate();
	}

	public abstract void RegisterDelegate();

	public BaseEvent Decode(JSONObject aJSONObject) throws JSONException {
		return new BaseEvent(aJSONObject);
	}

	/**
	 * An operation with no delegate is decoded and dropped. Bad JSON goes to Unity as an exception.
	 */
	public void HandleMessage(String message) {
		try {
			BaseEvent event = Decode(new JSONObject(message));
			BaseDelegate delegate = event == null ? null : delegates.get(event.operateType);
			if (delegate != null) {
				delegate.onHandle(event);
			}
		}
		catch (JSONException e) {
			e.printStackTrace();
			SendException(e.getMessage());
		}
	}

	public void SendMessage(String message) {
		mUnityActivity.SendMessage(message);
	}

	public void SendException(String Exception) {
		mUnityActivity.SendException(Exception);
	}

	public Activity GetUnityActivity() {
		return Utils.SafeCast(mUnityActivity, Activity.class);
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}
}
