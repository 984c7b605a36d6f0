/*
 * Checks packet building and event decoding under Robolectric. Results are built and then parsed
 * back to compare their keys. Events are decoded from literal JSON, including cases where one
 * missing key must raise a JSONException whose message names it.
 */
package com.library.Machine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.library.MainActivity;
import com.library.Machine.Flame.LoginResult;
import com.library.Machine.Spade.RechargeEvent;
import com.library.Machine.Spade.UserInfoEvent;
import com.library.Machine.Spade.BehaviorReportEvent;
import com.plugin.a.BaseResult;
import com.plugin.e.enOperateResult;
import com.plugin.e.enOperateType;
import com.plugin.e.enSDKType;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PacketTest {
	@Test
	public void baseResultWritesTheSdksOwnNameAndTheEnumNames() throws Exception {
		// getEnSDKType_NOSDK is expected to write enSDKType_NoSDK, which differs in case from its
		// Java name. A plain BaseResult writes exactly three keys.
		JSONObject packet = new JSONObject(new BaseResult(enSDKType.getEnSDKType_NOSDK, enOperateType.enOperateType_AG_Recharge,
				enOperateResult.enOperateResult_Fail).Get());
		assertEquals(3, packet.length());
		assertEquals("enSDKType_NoSDK", packet.getString("enSDKType"));
		assertEquals("enOperateType_AG_Recharge", packet.getString("enSDKOperateType"));
		assertEquals("enOperateResult_Fail", packet.getString("enOperateResult"));
	}

	@Test
	public void loginPacketSpreadsItsThreeValuesAndAlwaysNamesGkAsChannel() throws Exception {
		// LoginResult's constructor reads UnityPlayer.currentActivity, so an activity is set up
		// first. That activity also supplies the device id compared below.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		JSONObject packet = new JSONObject(new LoginResult(enSDKType.enSDKType_RH, enOperateType.enOperateType_AG_Login,
				enOperateResult.enOperateResult_OK, "42", "ext", "code-9").Get());
		// enSDKType follows the sdk argument, RH here, while channelType is always GK. The uid 42
		// fills userid and accountid, sid code-9 fills sessionid and timestamp, and ext fills
		// cpext and loginName.
		assertEquals("enSDKType_RH", packet.getString("enSDKType"));
		assertEquals("enSDKType_GK", packet.getString("channelType"));
		assertEquals("42", packet.getString("userid"));
		assertEquals("42", packet.getString("accountid"));
		assertEquals("code-9", packet.getString("sessionid"));
		assertEquals("code-9", packet.getString("timestamp"));
		assertEquals("ext", packet.getString("cpext"));
		assertEquals("ext", packet.getString("loginName"));
		assertEquals(activity.GetDeviceID(), packet.getString("distinctid"));
		assertEquals("997", packet.getString("hash"));
		assertEquals("en", packet.getString("language"));
	}

	@Test
	public void rechargeAndRoleEventsReadEveryFieldAndNameAMissingOne() throws Exception {
		// One distinct letter or number per value lets the joined string show that each field
		// landed in its own slot, in order.
		JSONObject pay = new JSONObject("{\"enSDKOperateType\":\"enOperateType_AG_Recharge\",\"roleID\":\"r\",\"playerName\":\"p\","
				+ "\"productId\":\"g\",\"orderID\":\"o\",\"orderInfo\":\"i\",\"orderPrice\":\"1\",\"serverID\":\"s\","
				+ "\"serverName\":\"n\",\"extrasParams\":\"e\",\"orderPriceDollar\":\"0.5\"}");
		RechargeEvent recharge = new RechargeEvent(pay);
		assertEquals(enOperateType.enOperateType_AG_Recharge, recharge.operateType);
		assertEquals("r p g o i 1 s n e 0.5", String.join(" ", recharge.roleID, recharge.playerName, recharge.productId, recharge.orderID,
				recharge.orderInfo, recharge.orderPrice, recharge.serverid, recharge.serverName, recharge.extrasParams, recharge.orderPriceDollar));
		// Rebuilding from the same object minus one key shows the constructor's decode failing
		// with a message that names the key, k=serverID.
		pay.remove("serverID");
		assertTrue(assertThrows(JSONException.class, () -> new RechargeEvent(pay)).getMessage().contains("k=serverID"));

		JSONObject role = new JSONObject("{\"enSDKOperateType\":\"enOperateType_AG_UserInfo\",\"type\":\"1\","
				+ "\"serverID\":\"s\",\"serverName\":\"n\",\"gameRoleName\":\"g\",\"gameRoleID\":\"d\",\"gameRoleBalance\":\"b\","
				+ "\"vipLevel\":\"v\",\"gameRoleLevel\":\"l\",\"partyName\":\"p\",\"daijinQuanSum\":\"q\","
				+ "\"roleCreateTime\":\"c\",\"buyProductID\":\"x\"}");
		UserInfoEvent userInfo = new UserInfoEvent(role);
		assertEquals("1 s n g d b v l p q c x", String.join(" ", userInfo.type, userInfo.serverID, userInfo.serverName,
				userInfo.gameRoleName, userInfo.gameRoleID, userInfo.gameRoleBalance, userInfo.vipLevel, userInfo.gameRoleLevel,
				userInfo.partyName, userInfo.daijinQuanSum, userInfo.roleCreateTime, userInfo.buyProductID));
		// The last key read is removed, so every earlier key still passes before the failure.
		role.remove("buyProductID");
		assertTrue(assertThrows(JSONException.class, () -> new UserInfoEvent(role)).getMessage().contains("k=buyProductID"));
	}

	@Test
	public void behaviorEventDecodesOnlyWhenAskedAndReadsItsProperties() throws Exception {
		// Properties is itself JSON object text, escaped inside the outer string, and decode
		// parses it into jProperties.
		JSONObject json = new JSONObject("{\"enSDKOperateType\":\"enOperateType_AG_BehaviorReport\",\"Event\":\"buy\","
				+ "\"Time\":1721491200000,\"Properties\":\"{\\\"item\\\":\\\"sword\\\"}\"}");
		BehaviorReportEvent event = new BehaviorReportEvent(json);
		// Construction alone runs only the base constructor, so Event is still null here.
		assertNull(event.Event);
		event.decode(json);
		assertTrue(event.Equal("buy"));
		assertFalse(event.Equal("sell"));
		assertEquals(1721491200000L, event.Time);
		assertEquals("sword", event.GetString("item"));
		event.RemoveString("item");
		// After RemoveString the key is gone, and SafeGetString throws instead of returning a
		// default.
		assertThrows(JSONException.class, () -> event.GetString("item"));
		json.remove("Time");
		assertTrue(assertThrows(JSONException.class, () -> BehaviorReportEvent.SafeGetLong(json, "Time")).getMessage()
				.startsWith("can't find k=Time in json:"));
		// Time is present again but Properties is array text, so new JSONObject inside decode
		// throws.
		json.put("Time", 1).put("Properties", "[1]");
		assertThrows(JSONException.class, () -> event.decode(json));
	}
}
