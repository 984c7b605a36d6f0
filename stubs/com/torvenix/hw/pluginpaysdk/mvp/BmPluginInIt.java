// Stand-in for the login-and-payment plugin that the SDK downloads, a sign-in and billing service
// that is not rebuilt. It signs in one guest account, which it makes at the first sign-in and
// keeps; every payment answers unpaid unless a test sets the next answer.
package com.torvenix.hw.pluginpaysdk.mvp;

import android.content.Context;
import android.os.Bundle;

import com.torvenix.bamenshenqi.hostandpluginnews.BmNews280Manange;
import com.torvenix.bamenshenqi.hostandpluginnews.BmNewsLibManange;
import com.torvenix.bamenshenqi.hostandpluginnews.BmNewsManange;
import com.torvenix.bamenshenqi.hostandpluginnews.bean.BaseEntity;
import com.torvenix.bamenshenqi.hostandpluginnews.bean.BmNewInfoEntity;
import com.torvenix.bamenshenqi.hostandpluginnews.bean.BmPayEntity;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

public class BmPluginInIt {
    public static final int PAY_PAID = 0;
    public static final int PAY_UNPAID = -1;
    public static final int PAY_CANCELLED = -400;

    public static int cpGameId;
    /** The last role data the game reported. */
    public static Bundle reportedUserInfo;

    private static int guestUid;
    private static String guestCode;
    private static int nextPayCode = PAY_UNPAID;

    public void init(Context context, int cpGameId, String bmCode, Map<String, String> params) {
        BmPluginInIt.cpGameId = cpGameId;
        BmNewsLibManange.libListener.onSccueess(new BaseEntity(1, null));
    }

    public static void reportGameUserInfo(Bundle bundle) {
        reportedUserInfo = bundle;
    }

    /** The login page: signs the guest account in, making it at the first sign-in. */
    public static void signIn() {
        if (guestCode == null) {
            guestUid = new SecureRandom().nextInt(Integer.MAX_VALUE) + 1;
            guestCode = UUID.randomUUID().toString().replace("-", "");
        }
        BmNews280Manange.loginListener.onSccueess(new BaseEntity(256, new BmNewInfoEntity(guestCode, guestUid, false, "")));
    }

    /** The pay page: answers the order with the next payment answer, then unpaid again. */
    public static void pay(Bundle order) {
        int code = nextPayCode;
        nextPayCode = PAY_UNPAID;
        String msg = code == PAY_PAID ? "paid" : code == PAY_CANCELLED ? "cancelled" : "unpaid";
        BmNewsManange.payListener.onSccueess(new BaseEntity(512, new BmPayEntity(code, order.getString("gameOrderNo"), msg)));
    }

    /** For a test's own call only: the answer of the next payment, PAY_PAID or PAY_CANCELLED. */
    public static void setNextPayCode(int code) {
        nextPayCode = code;
    }

    /** What the player does in the plugin's menu; the host's acknowledgement drops the account. */
    public static void switchAccount() {
        BmNews280Manange.switchAccountListener.onBmSwitchAccount(() -> guestCode = null);
    }
}
