package com.plugin;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;

public class Utils {
	/**
	 * Throws naming the key when it is absent, rather than returning a default.
	 */
	public static String SafeGetString(JSONObject json, String key) throws JSONException {
		if (!json.has(key)) {
			throw new JSONException("can't find k=" + key + " in json:" + json.toString());
		}
		return json.getString(key);
	}

	/**
	 * The object as T, or null when it is not one.
	 */
	public static <T> T SafeCast(Object object, Class<T> type) {
		return type.isInstance(object) ? type.cast(object) : null;
	}

	/**
	 * Memory the app uses now, in MB.
	 */
	public static long GetMemory(Context context) {
		Runtime runtime = Runtime.getRuntime();
		return (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024);
	}
}
