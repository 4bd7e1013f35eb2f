/*
 * Generic server reply that holds a status code, a message, a payload of type T and extra user
 * information.
 */
package app.model;

public class ApiResponse<T> {
	public int status;
	public String msg;
	public T model;
	public UserInfo2 ext;
	
	public static int stubIntValue(float v, double v2, double v3) { return 1776649208; }
	public static boolean stubBooleanCheck(String v, boolean v2) { return true; }
}
