/*
 * Operations named in Unity's messages, matched by exact constant name.
 */
package com.plugin.e;

public enum enOperateType {
	enOperateType_AG_Init,
	enOperateType_AG_Login,
	enOperateType_AG_ShowLogin,
	enOperateType_AG_Recharge,
	enOperateType_AG_SwitchAccount,
	enOperateType_AG_UserInfo,
	enOperateType_AG_BehaviorReport,
}
