/*
 * Holds the outcome of a login as a result object whose fields are filled once in the constructor
 * and later copied into a JSON packet by decode. The constructor reads the device ID, the current
 * Unity activity's package name and product configuration values, so those must be ready when it
 * runs. decode lets the base class write its part first, then adds fourteen keys, several of which
 * repeat one source value under different names.
 */
package com.library.Machine.Flame;

import com.library.Machine.SunbikesGrain;
import com.library.Machine.ProductConfig;
import com.plugin.a.BaseResult;
import com.plugin.e.enOperateResult;
import com.plugin.e.enOperateType;
import com.plugin.e.enSDKType;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginResult
        extends BaseResult {

    protected String accountId;
    protected String deviceId;
    protected String packageName;
    protected String sessionId;
    protected String hash;
    protected String language;
    protected String channelType;
    protected String timeStamp;
    protected String guid;
    protected String distinct_id;
    protected String packageId;
    protected String cpext;
    protected String userId;
    protected String loginName;

    public LoginResult(enSDKType sdk, enOperateType operateType
            , enOperateResult operateResult, String uid, String cpext, String sid) {
        super(sdk, operateType, operateResult);
        // The uid argument fills both accountId and userId, while sid fills both sessionId
        // and timeStamp.
        accountId = uid;
        deviceId = SunbikesGrain.GetDeviceID();
        // The package name is read from UnityPlayer.currentActivity, so if that is null when a
        // result is built, this line throws NullPointerException.
        packageName = UnityPlayer.currentActivity.getPackageName();
        // hash and language are fixed literals, not taken from any constructor argument.
        hash = "997";
        language = "en";

        // The cpext argument fills both loginName and the cpext field.
        loginName = cpext;
        userId = accountId;
        sessionId = sid;
        this.timeStamp = sid;
        this.cpext = cpext;
        // channelType is always the GK enum name, whatever sdk value was passed to the
        // constructor.
        channelType = enSDKType.enSDKType_GK.toString();
        guid = ProductConfig.ProductId;
        // distinct_id gets the same device ID as deviceId, through a second call.
        distinct_id = SunbikesGrain.GetDeviceID();
        this.packageId = ProductConfig.ProductGameId;
    }

    public String get_account_id() {
        return accountId;
    }

    @Override
    public void decode(JSONObject jPacket) throws JSONException {
        // The base class writes its keys first; the puts below add to the same packet, and put
        // replaces any value already stored under the same key.
        super.decode(jPacket);

        // Keys differ from the field names in case and spelling (userid, accountid, sessionid,
        // timestamp, distinctid), so readers of the packet must use these exact strings.
        jPacket.put("userid", userId);
        jPacket.put("accountid", accountId);
        jPacket.put("deviceId", deviceId);
        jPacket.put("packageName", packageName);
        jPacket.put("sessionid", sessionId);
        jPacket.put("hash", hash);
        jPacket.put("language", language);
        jPacket.put("channelType", channelType);
        jPacket.put("timestamp", timeStamp);
        jPacket.put("guid", guid);
        jPacket.put("cpext", cpext);
        jPacket.put("distinctid", distinct_id);
        jPacket.put("packageId", packageId);

        jPacket.put("loginName", loginName);

    }


}
