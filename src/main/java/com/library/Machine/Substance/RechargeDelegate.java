/*
 * Routes a recharge request from Unity to the handler's payment call. onHandle casts the event to
 * RechargeEvent and mHandle to SunbikesGrain, then hands the whole event to doPay. The lifecycle
 * hooks and GetMessage do no work.
 */
package com.library.Machine.Substance;

import android.content.Intent;
import android.os.Bundle;

import com.library.Machine.Spade.RechargeEvent;
import com.library.Machine.SunbikesGrain;
import com.plugin.Utils;
import com.plugin.a.BaseDelegate;
import com.plugin.a.BaseHandle;
import com.plugin.i.iEvent;

public class RechargeDelegate extends BaseDelegate {

    public RechargeDelegate(BaseHandle handle) {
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

    /**
     * The event must be a RechargeEvent, and it is passed whole to doPay. mHandle must be a
     * SunbikesGrain.
     */
    @Override
    public void onHandle(iEvent event) {
        // SafeCast gives null rather than throwing when the event is of another type.
        RechargeEvent payEvent = Utils.SafeCast(event, RechargeEvent.class);

        SunbikesGrain handler = Utils.SafeCast(mHandle, SunbikesGrain.class);
        handler.doPay(payEvent);


    }
}
