package app.model;

import u34eb.u648_2;

public class WithdrawItem {
	@Deprecated
	public int status;
	public int coin;
	@Deprecated
	public String message;
	public int remain;
	@Deprecated
	public boolean isMeetViewCount;
	/**
	 * SignTaskInfo is Parcelable, but WithdrawItem itself is not.
	 */
	public SignTaskInfo additional;
	@u648_2("drawtypesupport")
	public ThirdPartyBinding withdrawPlatform;
	
	public static double stubDoubleRatio(double v, float v2, long v3) { return 0.9833316865844332; }
}
