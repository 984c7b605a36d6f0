/*
 * Passes submitted role data to the handler: it casts the event to UserInfoEvent, turns its type
 * string into an int and calls doSubmit with both. The lifecycle hooks are empty and GetMessage
 * returns null.
 */
package com.library.Machine.Substance;

import android.content.Intent;
import android.os.Bundle;

import com.library.Machine.Spade.UserInfoEvent;
import com.library.Machine.SunbikesGrain;
import com.plugin.Utils;
import com.plugin.a.BaseDelegate;
import com.plugin.a.BaseHandle;
import com.plugin.i.iEvent;

public class UserInfoDelegate extends BaseDelegate {

    public UserInfoDelegate(BaseHandle handle) {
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
     * The event must be a UserInfoEvent and mHandle must be a SunbikesGrain.
     */
    @Override
    public void onHandle(iEvent event) {
        UserInfoEvent submitData = Utils.SafeCast(event, UserInfoEvent.class);
        String type = submitData.type;
        SunbikesGrain handler = Utils.SafeCast(mHandle, SunbikesGrain.class);
        // Integer.parseInt throws NumberFormatException for a null or non-numeric type: "3"
        // becomes 3, but "3a" fails before doSubmit runs.
        handler.doSubmit(Integer.parseInt(type), submitData);
    }
}
