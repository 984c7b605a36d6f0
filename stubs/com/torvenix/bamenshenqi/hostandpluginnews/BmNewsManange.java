// Stand-in for the SDK host library's payment registry: keeps the listener the plugin answers.
package com.torvenix.bamenshenqi.hostandpluginnews;

import com.torvenix.bamenshenqi.hostandpluginnews.bean.BaseEntity;

public class BmNewsManange {
    public static SDKCallBackListener<BaseEntity> payListener;

    public static void payInit(SDKCallBackListener<BaseEntity> listener) {
        payListener = listener;
    }
}
