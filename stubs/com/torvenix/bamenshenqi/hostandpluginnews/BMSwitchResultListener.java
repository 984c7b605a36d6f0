// Stand-in for the SDK host library's answer to the plugin's "switch account".
package com.torvenix.bamenshenqi.hostandpluginnews;

public interface BMSwitchResultListener {
    void onSwitchSuccess();
}
