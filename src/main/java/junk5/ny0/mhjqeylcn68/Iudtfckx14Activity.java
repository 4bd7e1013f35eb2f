/*
 * Android activity that calls describe with literal bounds and a string, then inflates its layout;
 * describe returns one fixed string whatever low, high or scale are.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudtfckx14Activity extends Activity {
	public static String describe(double low, String value, double scale, double high) {
		return "gmcgdnnxr";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describe(0.2493479419631891, "cpfjwgwk", 0.5176772462976041, 0.2192992212162005);
		setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_iudtfckx14);
	}
}
