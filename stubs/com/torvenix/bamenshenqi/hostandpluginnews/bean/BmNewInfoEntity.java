// Stand-in for the SDK host library's sign-in answer.
package com.torvenix.bamenshenqi.hostandpluginnews.bean;

public class BmNewInfoEntity {
    private final String bmCode;
    private final int uuid;
    private final boolean auth;
    private final String birthday;

    public BmNewInfoEntity(String bmCode, int uuid, boolean auth, String birthday) {
        this.bmCode = bmCode;
        this.uuid = uuid;
        this.auth = auth;
        this.birthday = birthday;
    }

    public String getBmCode() {
        return bmCode;
    }

    public int getUuid() {
        return uuid;
    }

    public boolean isAuth() {
        return auth;
    }

    public String getBirthday() {
        return birthday;
    }
}
