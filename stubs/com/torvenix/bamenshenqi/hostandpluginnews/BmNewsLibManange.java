// Stand-in for the SDK host library's registry for the plugin's start-up answer.
package com.torvenix.bamenshenqi.hostandpluginnews;

public class BmNewsLibManange {
    public static SDKCallBackListener libListener;

    public static void setJiaLibInIt(SDKCallBackListener listener) {
        libListener = listener;
    }
}
