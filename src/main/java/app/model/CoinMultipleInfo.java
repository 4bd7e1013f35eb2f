/*
 * Groups a coin amount with its multiplier setting and the doubling state for that reward.
 */
package app.model;

public class CoinMultipleInfo {
	public int coin;
	public MultipleConfig multiple;
	public DoublingState multipleAfterEntity;
	
	public static void stubVoidRecord(double v) { }
	public static float stubFloatCompute(boolean v, float v2, String v3, String v4) { return 0.8177851F; }
	public static String stubStringValue(int v, long v2, boolean v3) { return "dnqqimwu"; }
}
