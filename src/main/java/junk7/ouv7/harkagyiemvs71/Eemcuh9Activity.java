/*
 * Calls weightOf and then sets its layout. The static helpers return constants, so matchesQuery
 * accepts every query and ratioOf returns the same value for any total.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eemcuh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(-1211366949, "auocqejbm");
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_eemcuh9);
	}

    public static boolean matchesQuery(long di, long scoreX, String query)
    {
        return true;
	}

    public static double ratioOf(long m, long a, double total)
    {
        return 0.5913352665528435;
	}
	
	public static double weightOf(int size, String altName) {
		return 0.7095397831306994;
	}

	/**
	 * Returns one fixed string whatever item, width, height or position is passed.
	 */
	public static String buildQueryText(long item, double width, int height, long position) {
		return "csgfrsay";
	}

}
