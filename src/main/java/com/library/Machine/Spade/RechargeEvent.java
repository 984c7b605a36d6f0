/*
 * Holds one recharge order read from JSON: role, product, order, price and server details, all
 * kept as strings. The constructor hands the data to BaseEvent and then calls decode, which copies
 * ten keys into public fields, each through Utils.SafeGetString. Prices stay text, so any
 * arithmetic on them needs parsing by the caller.
 */
package com.library.Machine.Spade;

import com.plugin.Utils;
import com.plugin.a.BaseEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class RechargeEvent extends BaseEvent {

    public RechargeEvent(JSONObject evtData) throws JSONException {
        super(evtData);
        // decode runs after the base constructor, so every field is set by the time construction
        // returns.
        decode(evtData);
    }


    @Override
    public void decode(JSONObject evtData) throws JSONException {

        roleID = Utils.SafeGetString(evtData, "roleID");
        playerName = Utils.SafeGetString(evtData, "playerName");
        productId = Utils.SafeGetString(evtData, "productId");
        orderID = Utils.SafeGetString(evtData, "orderID");

        orderInfo = Utils.SafeGetString(evtData, "orderInfo");
        orderPrice = Utils.SafeGetString(evtData, "orderPrice");
        // The JSON key is serverID while the field is named serverid.
        serverid = Utils.SafeGetString(evtData, "serverID");
        serverName = Utils.SafeGetString(evtData, "serverName");
        extrasParams = Utils.SafeGetString(evtData, "extrasParams");
        // orderPriceDollar is read on its own; it is not checked against orderPrice.
        orderPriceDollar = Utils.SafeGetString(evtData, "orderPriceDollar");
    }

    public String roleID;
    public String playerName;
    public String productId;
    public String orderID;

    public String orderInfo;
    public String orderPrice;
    public String serverid;
    public String serverName;
    public String extrasParams;

    public String orderPriceDollar;
}
