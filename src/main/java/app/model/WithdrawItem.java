/*
 * One withdraw option: coin amount, remaining count, its sign-in task requirements and the
 * supported platforms read from the key drawtypesupport.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
	@Deprecated
	public int status;
	public int coin;
	@Deprecated
	public String message;
	public int remain;
	@Deprecated
	public boolean isMeetViewCount;
	public SignTaskInfo additional;
	@SerializedName("drawtypesupport")
	public ThirdPartyBinding withdrawPlatform;
	
	public static double stubDoubleRatio(double v, float v2, long v3) { return 0.9833316865844332; }
}
