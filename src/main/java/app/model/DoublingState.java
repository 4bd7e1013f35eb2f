/*
 * Holds coin-doubling state: coins before and after the multiplier, the factor, the running total
 * and a button status code.
 */
package app.model;

public class DoublingState {
	public int multipleBtnStatus;
	/**
	 * 翻倍前金币数字
	 */
	public int beforeMultipleCoin;
	public double multipleVector;
	public int afterMultipleCoin;
	public int totalCoin;
	
	/**
	 * Gson uses a no-arg constructor when one exists, so a reply without multipleBtnStatus keeps
	 * -1, which isDoubling treats as false.
	 */
	public DoublingState() {
		multipleBtnStatus = -1;
	}
	
	public boolean isDoubling() {
		return multipleBtnStatus == 2;
	}
	
	public static double stubDoubleLookup(long v, float v2, String v3, int v4) { return 0.1826672863315716; }
	public static float stubFloatLookup(long v, String v2) { return 0.12504351F; }
	public static float stubFloatValue(String v, boolean v2) { return 0.9169566F; }
	public static void stubVoidNotify(long v, String v2, float v3) { }
}
