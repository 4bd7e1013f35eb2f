/*
 * Multiplier setting: an integer factor and a code string read from the JSON key multiplecode.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
	public int multiple;
	@SerializedName("multiplecode")
	public String multipleCode;
	
	public static long stubLongCompute2(double v, double v2, String v3, double v4) { return -682249532846002607L; }
	public static void stubVoidApply(double v, int v2) { }
	public static String stubStringGet() { return "qajovbvra"; }
	public static double stubDoubleCompute(String v, int v2, String v3) { return 0.4415300403647828; }
}
