/*
 * The two outcomes a result packet reports by constant name.
 */
package com.plugin.e;

public enum enOperateResult {
	enOperateResult_OK,
	enOperateResult_Fail,
}
