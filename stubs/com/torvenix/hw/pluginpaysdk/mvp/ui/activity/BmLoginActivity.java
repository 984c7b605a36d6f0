// Stand-in for the plugin's login page (see BmPluginInIt): signs in at once, as an automatic
// login does.
package com.torvenix.hw.pluginpaysdk.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.torvenix.dynamicload.internal.DLPlugin;
import com.torvenix.hw.pluginpaysdk.mvp.BmPluginInIt;

public class BmLoginActivity implements DLPlugin {
    @Override
    public void onCreate(Context context, Intent intent) {
        BmPluginInIt.signIn();
    }
}
