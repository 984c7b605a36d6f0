/*
 * Builds the JSON text sent to Unity for one operation. The constructor fixes the SDK, operation
 * and outcome, decode writes them under three keys, and Get runs decode on a fresh object.
 */
package com.plugin.a;

import com.plugin.e.enOperateResult;
import com.plugin.e.enOperateType;
import com.plugin.e.enSDKType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Result packet sent to Unity as JSON text.
 */
public class BaseResult {
	protected enSDKType sdkType;
	protected enOperateType operateType;
	protected enOperateResult operateResult;

	public BaseResult(enSDKType sdk, enOperateType operateType, enOperateResult operateResult) {
		this.sdkType = sdk;
		this.operateType = operateType;
		this.operateResult = operateResult;
	}

	public void decode(JSONObject jPacket) throws JSONException {
		jPacket.put("enSDKType", sdkType.getSdkType());
		jPacket.put("enSDKOperateType", operateType.name());
		jPacket.put("enOperateResult", operateResult.name());
	}

	public String Get() {
		JSONObject jPacket = new JSONObject();
		try {
			decode(jPacket);
		}
		catch (JSONException e) {
			// A JSONException from decode is printed and swallowed, so Get still returns the keys
			// put before the failure.
			e.printStackTrace();
		}
		return jPacket.toString();
	}
}
