package com.plugin.a;

import com.plugin.Utils;
import com.plugin.e.enOperateType;
import com.plugin.i.iEvent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads only the operation. Subclasses that need more fields call decode from their own
 * constructor, after their field initializers have run.
 */
public class BaseEvent implements iEvent {
	public enOperateType operateType;

	public BaseEvent(JSONObject evtData) throws JSONException {
		operateType = Enum.valueOf(enOperateType.class, Utils.SafeGetString(evtData, "enSDKOperateType"));
	}

	public void decode(JSONObject evtData) throws JSONException {
	}
}
