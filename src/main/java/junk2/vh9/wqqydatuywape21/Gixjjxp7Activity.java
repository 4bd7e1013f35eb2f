/*
 * Calls deriveKey, discards the long it returns, then shows a fixed layout.
 */
package junk2.vh9.wqqydatuywape21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gixjjxp7Activity extends Activity {
/**
 * Returns the same long whatever the factor, seed or label.
 */
public static long deriveKey(float factor, long seed, String label) { return -4616041023244352796L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.31027168f,-1195529907738007558l,"xxk");
		setContentView(R.layout.junk2_vh9_wqqydatuywape21_activity_gixjjxp7);
		
	}

}
