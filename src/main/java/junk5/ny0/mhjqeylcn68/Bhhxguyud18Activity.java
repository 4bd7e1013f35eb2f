/*
 * Android activity that calls codeOf with a literal input and two negative ints, then inflates its
 * layout; codeOf returns one fixed string.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhxguyud18Activity extends Activity {
	public static String codeOf(String input, int seed, int index) {
		return "bxithxp";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		codeOf("kovirr", -1474782782, -2038415229);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_bhhxguyud18);
	}
}
