/*
 * Parses a behavior report from JSON into an event name, a time and a properties object that
 * callers can query by key or trim. decode reads Properties as a string and parses that string
 * again as nested JSON. The constructor does not call decode itself, so the fields stay unset
 * unless BaseEvent's constructor or a caller runs it.
 */
package com.library.Machine.Spade;

import com.plugin.Utils;
import com.plugin.a.BaseEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class BehaviorReportEvent extends BaseEvent {

    public BehaviorReportEvent(JSONObject evtData) throws JSONException {
        super(evtData);
    }

    @Override
    public void decode(JSONObject evtData) throws JSONException {
        Event = Utils.SafeGetString(evtData, "Event");
        Time = SafeGetLong(evtData, "Time");
        Properties = Utils.SafeGetString(evtData, "Properties");
        // Properties arrives as JSON text; text that is not a JSON object makes this constructor
        // throw JSONException.
        jProperties = new JSONObject(Properties);
    }

    public boolean Equal(String evt) {
        // The match is case-sensitive, and Event must already be set or this throws
        // NullPointerException.
        return Event.equals(evt);
    }

    public String GetString(String key) throws JSONException {
        return Utils.SafeGetString(jProperties, key);
    }

    /**
     * Only jProperties changes; the Properties string keeps the original text.
     */
    public void RemoveString(String key) {
        jProperties.remove(key);
    }

    public String Event;
    public long Time;
    public String Properties;
    public JSONObject jProperties;


    /**
     * A missing key throws with the key and the whole JSON in the message; getLong still throws if
     * the value cannot be read as a number.
     */
    public static long SafeGetLong(JSONObject json, String key) throws JSONException {
        if (!json.has(key)) {
            throw new JSONException("can't find k=" + key + " in json:" + json.toString());
        }
        return json.getLong(key);
    }
}
