// Stand-in for the SDK host library's plugin page: opened by DLPluginManager with its intent.
package com.torvenix.dynamicload.internal;

import android.content.Context;
import android.content.Intent;

public interface DLPlugin {
    void onCreate(Context context, Intent intent);
}
