/*
 * Base for per-operation delegates. The constructor keeps the owning handle in mHandle, and
 * subclasses cast it back to reach that handle's calls when onHandle gets an event.
 */
package com.plugin.a;

import android.content.Intent;
import android.os.Bundle;

import com.plugin.i.iEvent;

/**
 * Handles the events of one operation for its handle.
 */
public abstract class BaseDelegate {
	protected BaseHandle mHandle;

	public BaseDelegate(BaseHandle handle) {
		mHandle = handle;
	}

	public abstract void onCreate(Bundle state);

	public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

	public abstract String GetMessage();

	public abstract void onHandle(iEvent event);
}
