/*
 * Carries a game role's profile: server, role name and ID, level, VIP level, balance, party,
 * creation time and a bought product ID. The constructor hands the JSON to BaseEvent and then to
 * decode, which copies twelve keys into string fields through Utils.SafeGetString.
 * UserInfoDelegate casts an incoming event to this class and passes its parsed type together with
 * the whole object to the handler's doSubmit.
 */
package com.library.Machine.Spade;

import com.plugin.Utils;
import com.plugin.a.BaseEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoEvent extends BaseEvent {

    public UserInfoEvent(JSONObject evtData) throws JSONException {
        super(evtData);
        // decode runs here so all fields are filled once construction returns.
        decode(evtData);
    }

    @Override
    public void decode(JSONObject evtData) throws JSONException {

        // type stays a string here. UserInfoDelegate parses it as an int, so a non-numeric value
        // fails there, not here.
        type = Utils.SafeGetString(evtData, "type");
        serverID = Utils.SafeGetString(evtData, "serverID");
        serverName = Utils.SafeGetString(evtData, "serverName");
        gameRoleName = Utils.SafeGetString(evtData, "gameRoleName");
        gameRoleID = Utils.SafeGetString(evtData, "gameRoleID");
        // Values that look numeric, such as balance, levels and creation time, stay strings; no
        // format is checked here.
        gameRoleBalance = Utils.SafeGetString(evtData, "gameRoleBalance");
        vipLevel = Utils.SafeGetString(evtData, "vipLevel");
        gameRoleLevel = Utils.SafeGetString(evtData, "gameRoleLevel");
        partyName = Utils.SafeGetString(evtData, "partyName");
        daijinQuanSum = Utils.SafeGetString(evtData, "daijinQuanSum");
        roleCreateTime = Utils.SafeGetString(evtData, "roleCreateTime");
        buyProductID = Utils.SafeGetString(evtData, "buyProductID");
    }

    public String type;

    public String serverID;
    public String gameRoleBalance;
    public String vipLevel;
    public String daijinQuanSum;
    public String gameRoleID;
    public String buyProductID;
    public String gameRoleLevel;
    public String gameRoleName;
    public String serverName;
    public String partyName;
    public String roleCreateTime;

}
