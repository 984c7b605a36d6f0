// Stand-in for the SDK host library's callback through which the plugin answers the host.
package com.torvenix.bamenshenqi.hostandpluginnews;

public interface SDKCallBackListener<T> {
    void onSccueess(T object);
}
