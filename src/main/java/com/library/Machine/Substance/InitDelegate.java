/*
 * Answers an init request at once by sending an OK result for the init operation back through the
 * handler, with no other work in between. The lifecycle hooks do nothing and GetMessage returns
 * null.
 */
package com.library.Machine.Substance;

import android.content.Intent;
import android.os.Bundle;

import com.library.Machine.SunbikesGrain;
import com.plugin.Utils;
import com.plugin.a.BaseDelegate;
import com.plugin.a.BaseHandle;
import com.plugin.a.BaseResult;
import com.plugin.e.enOperateResult;
import com.plugin.e.enOperateType;
import com.plugin.i.iEvent;

public class InitDelegate extends BaseDelegate {

    public InitDelegate(BaseHandle handle) {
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

        // The result's SDK type is whatever SunbikesGrain.CurrentSDK holds when the event is
        // handled.
        BaseResult bResult = new BaseResult(
                SunbikesGrain.CurrentSDK
                , enOperateType.enOperateType_AG_Init
                , enOperateResult.enOperateResult_OK);

        // mHandle must be a SunbikesGrain; the result is turned into a message with Get and passed
        // to SendMessage.
        SunbikesGrain handler = Utils.SafeCast(mHandle, SunbikesGrain.class);
        handler.SendMessage(bResult.Get());

    }
}
