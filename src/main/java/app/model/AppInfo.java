/*
 * Describes an app entry by name, URL, package name and extra JSON data.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
	public String name;
	public String url;
	/**
	 * The JSON key is package, a Java keyword, so it maps to packageName.
	 */
	@SerializedName("package")
	public String packageName;
	public JSONObject ext;
	
	public static long stubLongValue(int v, float v2, long v3) { return -5788202451039731113L; }
	public static boolean stubFalseCheck(boolean v, boolean v2, float v3, String v4) { return false; }
	public static int stubNegativeInt(String v) { return -1248058037; }
}
