/*
 * Creates a screen that displays one fixed layout. onCreate calls a static helper whose result is
 * a constant and is not kept, so only the layout resource decides what appears.
 */
package junk6.rgc6.nkgekfbxduh152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahvenfof3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(0.15479974824899467, 0.3327189745709208, 0.22029903528840622, true);
		
		setContentView(R.layout.junk6_rgc6_nkgekfbxduh152_activity_ahvenfof3);
	}

	public static boolean measureBoolean(long seed) {
		boolean result= true;
		return result;
	}
	public static int resolveInt(double firstRatio,double secondRatio,double thirdRatio,boolean flag) {
		int result= 1906483796;
		return result;
	}
}
