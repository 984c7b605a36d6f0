// Stand-in for the SDK host library's login registry: keeps the listeners the plugin answers.
package com.torvenix.bamenshenqi.hostandpluginnews;

import com.torvenix.bamenshenqi.hostandpluginnews.bean.BaseEntity;

public class BmNews280Manange {
    public static SDKCallBackListener<BaseEntity> loginListener;
    public static BMSwitchAccountCallBackListener switchAccountListener;

    public static void logininit(SDKCallBackListener<BaseEntity> listener) {
        loginListener = listener;
    }

    public static void switchAccountInit(BMSwitchAccountCallBackListener listener) {
        switchAccountListener = listener;
    }
}
