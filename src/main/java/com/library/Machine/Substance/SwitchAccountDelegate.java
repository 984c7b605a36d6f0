/*
 * Forwards a switch-account event to the handler's doSwitchAccount, ignoring the event's contents;
 * the lifecycle hooks are empty and GetMessage returns null.
 */
package com.library.Machine.Substance;

import android.content.Intent;
import android.os.Bundle;

import com.library.Machine.SunbikesGrain;
import com.plugin.Utils;
import com.plugin.a.BaseDelegate;
import com.plugin.a.BaseHandle;
import com.plugin.i.iEvent;

public class SwitchAccountDelegate extends BaseDelegate {

    public SwitchAccountDelegate(BaseHandle handle) {
        super(handle);
    }

    @Override
    public void onCreate(Bundle state) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public String GetMessage() {
        return null;
    }

    @Override
    public void onHandle(iEvent event) {
        // mHandle must be a SunbikesGrain for this cast to yield the handler that doSwitchAccount
        // is called on.
        SunbikesGrain handler = Utils.SafeCast(mHandle, SunbikesGrain.class);
        handler.doSwitchAccount();
    }
}
