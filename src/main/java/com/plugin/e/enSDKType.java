package com.plugin.e;

public enum enSDKType {

	/**
	 * 这里是SDK列表
	 * 
	 */
	enSDKType_NULL("enSDKType_NULL", 0),

	enSDKType_Moya("enSDKType_Moya", 8),

	enSDKType_RH("enSDKType_RH", 18),

	enSDKType_NewRH("enSDKType_NewRH", 19),

	getEnSDKType_NOSDK("enSDKType_NoSDK", 20),

	enSDKType_BaiYing("enSDKType_BaiYing", 26),

	enSDKType_GK("enSDKType_GK", 31),

	enSDKType_Max("enSDKType_Max", 32);

	/**
	 * index is its own value, not ordinal(): enSDKType_Moya is declared second yet holds 8.
	 */
	private enSDKType(String sdkType, int index) {
		this.sdkType = sdkType;
		this.index = index;
	}

	private String sdkType; // sdk名称
	private int index; // 索引

	/**
	 * @return the sdkType
	 */
	public String getSdkType() {
		return sdkType;
	}

	/**
	 * @param sdkType
	 *            the sdkType to set
	 */
	public void setSdkType(String sdkType) {
		this.sdkType = sdkType;
	}

	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	public void setIndex(int index) {
		this.index = index;
	}

}
