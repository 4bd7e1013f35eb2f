/*
 * Shows one screen after calling readScale and ignoring its float; each helper returns a literal.
 */
package junk0.ibuem3.cshrimfxfp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyofg2Activity extends Activity {

	public Yyofg2Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_ibuem3_cshrimfxfp102_activity_yyofg2);
	}
	public static float readScale() {
		return 0.9135895f;
	}
	/**
	 * Does not parse phase: any string, null included, yields the same long.
	 */
	public static long parseTimestamp(String phase) {
		return 5548284424143794497L;
	}
	public static long readDeadline() {
		return 1465433634289164214L;
	}
}
