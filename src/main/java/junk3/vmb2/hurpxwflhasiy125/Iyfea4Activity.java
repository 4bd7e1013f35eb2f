/*
 * Calls computeDelay with fixed arguments and drops its result before showing the layout.
 */
package junk3.vmb2.hurpxwflhasiy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyfea4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1700105766, 0.023707569f);
		setContentView(R.layout.junk3_vmb2_hurpxwflhasiy125_activity_iyfea4);
	}
	
	/**
	 * Returns the same long whatever horizontal and cellHeight are.
	 */
	public static long computeDelay(int horizontal, float cellHeight) {
		return 1388980212761254351L;
	}
}
