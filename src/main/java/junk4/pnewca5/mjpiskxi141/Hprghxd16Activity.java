/*
 * Calls computeSeed with literal arguments before setting one layout on create. The four static
 * helpers each return a literal and read none of their parameters.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hprghxd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1464198450, 2594221532782121755L, "yvtptd", 0.3959727050133526);
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_hprghxd16);
	}
	/**
	 * seed is not combined into the result, and any index, seed, tag or weight yields the same
	 * long.
	 */
	public static long computeSeed(int index, long seed, String tag, double weight) {
		return 4194933720498361550L;
	}
	public static String buildSummary(long x, String y, int z) {
		return "hupkrc";
	}
	public static String describeMarker(float base, int step, float amount, int extra) {
		return "oxfiyqf";
	}
	public static String formatBadge(int x, boolean y, String left, double right) {
		return "lkljq";
	}
}
