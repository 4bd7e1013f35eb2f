/*
 * Calls currentStamp before setting one layout on create. currentStamp returns a fixed long and
 * storeStamp has an empty body, so no stamp is kept between calls; applyTint also does nothing.
 */
package junk4.pnewca5.mjpiskxi141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohgixfmc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk4_pnewca5_mjpiskxi141_activity_ohgixfmc17);
	}
	public static void applyTint(float alpha, int color, boolean enabled) {
	}
	public static double toRatio(double value) {
		return 0.2887014207683485;
	}
	public static long currentStamp() {
		return -5344883587265322546L;
	}
	public static void storeStamp(long stamp) {
	}
}
