// Stand-in for the SDK host library's listener for the plugin's "switch account".
package com.torvenix.bamenshenqi.hostandpluginnews;

public interface BMSwitchAccountCallBackListener {
    void onBmSwitchAccount(BMSwitchResultListener listener);
}
