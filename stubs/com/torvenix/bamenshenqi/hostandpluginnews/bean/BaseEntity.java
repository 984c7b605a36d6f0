// Stand-in for the SDK host library's answer from the plugin: a status and its content.
package com.torvenix.bamenshenqi.hostandpluginnews.bean;

public class BaseEntity {
    private final int status;
    private final Object content;

    public BaseEntity(int status, Object content) {
        this.status = status;
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public Object getContent() {
        return content;
    }
}
