package com.plugin.i;

/**
 * The activity that carries results and exception texts back to Unity.
 */
public interface iUnityActivity {
	void SendMessage(String message);

	void SendException(String Exception);
}
