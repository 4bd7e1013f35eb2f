/*
 * User account data: withdraw options, a WeChat status number, sign-in task info and binding
 * status.
 */
package app.model;

import java.util.List;

public class UserInfo {
	public List<WithdrawItem> list;
	public int wechat;
	public SignTaskInfo additional;
	@Deprecated
	public int todayVideoTime;
	public BindStatus bind;
	
	public static int stubPositiveInt(double v, double v2) { return 1811956481; }
}
