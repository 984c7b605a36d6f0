// Stand-in for the plugin's pay page (see BmPluginInIt): answers the order it is given.
package com.torvenix.hw.pluginpaysdk.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.torvenix.dynamicload.internal.DLPlugin;
import com.torvenix.hw.pluginpaysdk.mvp.BmPluginInIt;

public class PayActivity implements DLPlugin {
    @Override
    public void onCreate(Context context, Intent intent) {
        BmPluginInIt.pay(intent.getBundleExtra("paysdk"));
    }
}
