/*
 * Shows one fixed layout on creation. All five static helpers return hard-coded values unrelated
 * to their arguments; onCreate calls weighBoolean with two seeds, a count and a factor, then
 * discards the true it returns before inflating the layout.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyoryk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighBoolean(1925864033395918157l, 1767243606, 0.34489048f, 1299145873837361314l);

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_lyoryk16);
	}

	public static int measureInt(boolean flag) {
		int result= -1980971910;
		return result;
	}
	/**
	 * Returns false even for null text.
	 */
	public static boolean deriveBoolean(String text,boolean flag) {
		boolean result= false;
		return result;
	}
	public static float selectFloat(long seed) {
		float result= 0.273701f;
		return result;
	}
	public static double resolveDouble(double ratio) {
		double result= 0.44817056075021144;
		return result;
	}
	public static boolean weighBoolean(long firstSeed,int count,float factor,long secondSeed) {
		boolean result= true;
		return result;
	}
}
