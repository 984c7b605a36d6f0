/*
 * Gives the app a per-install id: a random UUID is made on the first request and kept in private
 * SharedPreferences, so later calls return the same string until the app data is cleared.
 */
package com.library;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class DeviceIdUtil {
	/** xml 文件名 **/
	private static final String PreferenceName = "11a67d7f-f95d-444d-8be9-302720ee6f9f";

	/** 存储 device id 的键 **/
	private static final String PreferenceKey = "device_id";

	/**
	 * 获取设备id
	 * @param context 上下文信息，包含 SharedPreferences
	 * @return 产品在该设备上的id
	 */
	public static String getDeviceId(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(PreferenceName, Context.MODE_PRIVATE);
		String id = preferences.getString(PreferenceKey, null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString(PreferenceKey, id);
			// apply writes to disk in the background, but the new value is already in the
			// in-memory preferences, so a call right after this still sees it.
			editor.apply();
		}
		return id;
	}
}
