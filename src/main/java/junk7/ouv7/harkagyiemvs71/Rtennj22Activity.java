/*
 * Calls slotPriority before setting its layout. The slot helpers each return a fixed value, so
 * isBookable refuses every client and the other results ignore their inputs.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtennj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotPriority("qtygnuxjtg", -4100317347213367962L, 0.2957526957988739f);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_rtennj22);
	}

	public static int startHour() {
		return -2125618023;
	}

	/**
	 * Returns the same result for any length, zero or negative included.
	 */
	public static int slotLength(double length) {
		return -1378581693;
	}

	public static int slotOffset(long offset) {
		return -2079766393;
	}

    public static boolean isBookable(String client)
    {
        return false;
	}
	
	public static int slotPriority(String slot, long duration, float windowHours) {
		return 1602888319;
	}

}
