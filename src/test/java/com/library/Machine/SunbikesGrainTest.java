/*
 * Drives the activity's message handling end to end with the JSON strings Unity would send. Each
 * test then checks what reaches UnityPlayer.messages, the toasts, the logs and the plugin's static
 * fields. Role and recharge messages come from templates, so a test can vary a single field.
 * Results are read back as parsed JSON.
 */
package com.library.Machine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.library.MainActivityHarness;
import com.library.Machine.Spade.BehaviorReportEvent;
import com.torvenix.hw.pluginpaysdk.mvp.BmPluginInIt;
import com.unity3d.player.UnityPlayer;

import hw.jokebm.LogUtil;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class SunbikesGrainTest extends MainActivityHarness {
	/**
	 * The %s is the type value, filled by String.format so a test can try a number or a word.
	 */
	private static final String ROLE = "{\"enSDKOperateType\":\"enOperateType_AG_UserInfo\",\"type\":\"%s\",\"serverID\":\"7\","
			+ "\"serverName\":\"S7\",\"gameRoleName\":\"Rei\",\"gameRoleID\":\"1001\",\"gameRoleBalance\":\"30\",\"vipLevel\":\"2\","
			+ "\"gameRoleLevel\":\"15\",\"partyName\":\"Leaf\",\"daijinQuanSum\":\"0\",\"roleCreateTime\":\"1721491200\",\"buyProductID\":\"p1\"}";

	/**
	 * The dollars value fills both orderPrice and orderPriceDollar, and extrasParams is always
	 * empty.
	 */
	private static String recharge(String playerName, String orderID, String orderInfo, String dollars) {
		return "{\"enSDKOperateType\":\"enOperateType_AG_Recharge\",\"roleID\":\"1001\",\"playerName\":\"" + playerName
				+ "\",\"productId\":\"gems_60\",\"orderID\":\"" + orderID + "\",\"orderInfo\":\"" + orderInfo
				+ "\",\"orderPrice\":\"" + dollars + "\",\"serverID\":\"7\",\"serverName\":\"S7\",\"extrasParams\":\"\","
				+ "\"orderPriceDollar\":\"" + dollars + "\"}";
	}

	private static final String RECHARGE = recharge("Rei", "order-1", "60 gems", "6.99");

	@Test
	public void initAnswersOkForGk() throws Exception {
		send(INIT);
		// Each entry of UnityPlayer.messages is an array whose first two items name the target
		// object and method. Here they are GameManager and ReceiveMsgFromSDK.
		assertEquals(List.of("GameManager", "ReceiveMsgFromSDK"), List.of(UnityPlayer.messages.get(0)).subList(0, 2));
		JSONObject result = lastResult();
		// Init answers with a bare BaseResult of three keys and OK, because InitDelegate replies
		// without calling the SDK.
		assertEquals(3, result.length());
		assertEquals("enSDKType_GK", result.getString("enSDKType"));
		assertEquals("enOperateType_AG_Init", result.getString("enSDKOperateType"));
		assertEquals("enOperateResult_OK", result.getString("enOperateResult"));
	}

	@Test
	public void loginLoadsThePluginAndSendsUidAndSessionCode() throws Exception {
		send(LOGIN);
		JSONObject result = lastResult();
		assertEquals("enOperateType_AG_Login", result.getString("enSDKOperateType"));
		assertEquals("enOperateResult_OK", result.getString("enOperateResult"));
		assertTrue(Integer.parseInt(result.getString("userid")) > 0);
		assertEquals(result.getString("userid"), result.getString("accountid"));
		assertTrue(result.getString("sessionid").matches("[0-9a-f]{32}"));
		assertEquals(activity.GetDeviceID(), result.getString("deviceId"));
		assertEquals("com.dradeza.poxiao", result.getString("packageName"));
		assertEquals("enSDKType_GK", result.getString("channelType"));
		assertEquals(ProductConfig.ProductId, result.getString("guid"));
		assertEquals(ProductConfig.ProductGameId, result.getString("packageId"));
		// Login is also expected to leave cpGameId set on the plugin class.
		assertEquals(100010, BmPluginInIt.cpGameId);
	}

	@Test
	public void showLoginAndSwitchAccountEachOpenTheLoginPageOnceAndReportIt() throws Exception {
		JSONObject first = login();
		// Logging is turned on only after login(), so the expected count of two matches the two
		// requests sent next.
		LogUtil.enabled = true;
		send("{\"enSDKOperateType\":\"enOperateType_AG_ShowLogin\"}");
		send("{\"enSDKOperateType\":\"enOperateType_AG_SwitchAccount\"}");
		List<JSONObject> results = results();
		assertEquals(2, results.size());
		for (JSONObject result : results) {
			assertEquals("enOperateType_AG_Login", result.getString("enSDKOperateType"));
			assertEquals(first.getString("userid"), result.getString("userid"));
			assertEquals(first.getString("sessionid"), result.getString("sessionid"));
		}
		assertEquals(2, Collections.frequency(logged("com.torvenix.bm"), "login280Proxy()->startPluginActivity"));
	}

	@Test
	public void switchFromThePluginMenuLogsInANewAccountThenTellsUnity() throws Exception {
		String uid = login().getString("userid");
		// This switch starts from the plugin, not from Unity. Two packets follow: a Login with a
		// different userid, then a SwitchAccount OK whose userid and sessionid are empty.
		BmPluginInIt.switchAccount();
		List<JSONObject> results = results();
		assertEquals(2, results.size());
		assertEquals("enOperateType_AG_Login", results.get(0).getString("enSDKOperateType"));
		assertNotEquals(uid, results.get(0).getString("userid"));
		JSONObject switched = results.get(1);
		assertEquals("enOperateType_AG_SwitchAccount", switched.getString("enSDKOperateType"));
		assertEquals("enOperateResult_OK", switched.getString("enOperateResult"));
		assertEquals("", switched.getString("userid"));
		assertEquals("", switched.getString("sessionid"));
	}

	@Test
	public void rechargeSendsWholeCentsAndAnUnpaidOrderFails() throws Exception {
		// With no pay code set, the order is expected to fail. The logged order shows 6.99 dollars
		// sent as 699 whole cents.
		LogUtil.enabled = true;
		login();
		send(RECHARGE);
		assertEquals("enOperateResult_Fail", lastResult().getString("enOperateResult"));
		assertEquals("enOperateType_AG_Recharge", lastResult().getString("enSDKOperateType"));
		String order = ShadowLog.getLogsForTag("bm_order_").get(0).msg;
		assertTrue(order, order.contains("gameOrderNo:order-1") && order.contains("totalAmount:699"));
	}

	@Test
	public void rechargeAnswersPaidAndKeepsQuietOnCancel() throws Exception {
		login();
		BmPluginInIt.setNextPayCode(BmPluginInIt.PAY_PAID);
		send(RECHARGE);
		assertEquals("enOperateResult_OK", lastResult().getString("enOperateResult"));
		// A cancelled payment sends nothing, so only the earlier paid result remains.
		BmPluginInIt.setNextPayCode(BmPluginInIt.PAY_CANCELLED);
		send(RECHARGE);
		assertEquals(1, results().size());
	}

	@Test
	public void rechargeChecksStopWithAToastAndNoAnswer() throws Exception {
		// Before login, a recharge only shows a toast and sends nothing to Unity.
		send(RECHARGE);
		assertEquals("Please log in first", ShadowToast.getTextOfLatestToast());
		login();
		// Each case empties or breaks one field. Every check is expected to show its toast and
		// send no answer, so messages stays empty.
		String[][] cases = {
				{recharge("Rei", "order-1", "", "6.99"), "The product name cannot be empty"},
				{recharge("Rei", "order-1", "60 gems", "-1"), "Commodity prices cannot be negative"},
				{recharge("Rei", "", "60 gems", "6.99"), "The order number cannot be empty"},
				{recharge("", "order-1", "60 gems", "6.99"), "The game character name cannot be empty"},
		};
		for (String[] check : cases) {
			send(check[0]);
			assertEquals(check[1], ShadowToast.getTextOfLatestToast());
		}
		assertTrue(UnityPlayer.messages.isEmpty());
		// A price that is not a number gets past these checks, and a NumberFormatException escapes
		// send.
		assertThrows(NumberFormatException.class, () -> send(recharge("Rei", "order-1", "60 gems", "free")));
	}

	@Test
	public void roleDataReachesThePluginAfterLogin() throws Exception {
		login();
		// Type 2 arrives in the reported Bundle as an int, while every other field stays a string.
		send(String.format(ROLE, "2"));
		Bundle report = BmPluginInIt.reportedUserInfo;
		assertEquals(2, report.getInt("type"));
		assertEquals("7", report.getString("serverID"));
		assertEquals("S7", report.getString("serverName"));
		assertEquals("Rei", report.getString("gameRoleName"));
		assertEquals("1001", report.getString("gameRoleID"));
		assertEquals("30", report.getString("gameRoleBalance"));
		assertEquals("2", report.getString("vipLevel"));
		assertEquals("15", report.getString("gameRoleLevel"));
		assertEquals("Leaf", report.getString("partyName"));
		assertEquals("0", report.getString("daijinQuanSum"));
		assertEquals("1721491200", report.getString("roleCreateTime"));
		assertEquals("p1", report.getString("buyProductID"));
	}

	@Test
	public void roleDataBeforeLoginOrWithAWordForTypeIsNotReported() {
		send(String.format(ROLE, "2"));
		assertEquals("Please log in first", ShadowToast.getTextOfLatestToast());
		// A word for type fails in Integer.parseInt inside UserInfoDelegate, and the exception
		// reaches the caller. Neither attempt leaves reportedUserInfo set.
		assertThrows(NumberFormatException.class, () -> send(String.format(ROLE, "two")));
		assertNull(BmPluginInIt.reportedUserInfo);
	}

	@Test
	public void behaviorReportIsDecodedAndTakenByNoDelegate() throws Exception {
		String report = "{\"enSDKOperateType\":\"enOperateType_AG_BehaviorReport\",\"Event\":\"level_up\",\"Time\":5,\"Properties\":\"{}\"}";
		// Decode returns a BehaviorReportEvent for this operation, but no delegate takes it, so
		// HandleMessage drops it and Unity receives nothing.
		assertTrue(new SunbikesGrain(activity).Decode(new JSONObject(report)) instanceof BehaviorReportEvent);
		send(report);
		assertTrue(UnityPlayer.messages.isEmpty());
	}

	@Test
	public void badMessagesReachUnityAsExceptionsAndUnknownOperationsThrow() {
		// Three bad inputs: a renamed key, a message with no enSDKOperateType, and text that is
		// not JSON. Each JSONException reaches Unity through ReceiveExceptionFromSDK, and no
		// result is sent.
		send(RECHARGE.replace("\"roleID\"", "\"role\""));
		send("{\"type\":\"2\"}");
		send("not json");
		List<String> exceptions = received("ReceiveExceptionFromSDK");
		assertEquals(3, exceptions.size());
		assertTrue(exceptions.get(0), exceptions.get(0).startsWith("can't find k=roleID in json:"));
		assertTrue(exceptions.get(1), exceptions.get(1).contains("enSDKOperateType"));
		assertTrue(received("ReceiveMsgFromSDK").isEmpty());
		// A name absent from enOperateType makes Enum.valueOf throw IllegalArgumentException.
		// HandleMessage does not catch it, so it escapes send.
		assertThrows(IllegalArgumentException.class, () -> send("{\"enSDKOperateType\":\"enOperateType_AG_Exit\"}"));
	}
}
