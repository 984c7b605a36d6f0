/*
 * Activity whose static InvokeByManager method has an empty body.
 */
package com.library.Representative;

import android.app.Activity;

public class PreloadClientAggregateActivity extends Activity {
	public static void InvokeByManager() {
	}
}
