/*
 * Shows one fixed layout after calling measureString, which returns a literal regardless of ratio,
 * flag, factor or count; onCreate ignores the string.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvnrws13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureString(0.6004639378742013, true, 0.62993115f, -1270029124);

		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_uvnrws13);
	}

	public static String measureString(double ratio,boolean flag,float factor,int count) {
		String result= "mbbpou";
		return result;
	}
	public static long deriveLong() {
		long result= 2323695763713309022l;
		return result;
	}
	/**
	 * Empty body: any seed is accepted and nothing happens.
	 */
	public static void resolveVoid(long seed) {
	}
}
