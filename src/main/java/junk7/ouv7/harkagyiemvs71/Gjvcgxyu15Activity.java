/*
 * Calls rowHeight before setting its layout. Each static helper returns a fixed number or string
 * and never reads its arguments.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjvcgxyu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowHeight(true, 0.16591275f);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_gjvcgxyu15);
	}

    public static int rowHeight(boolean tall, float scale)
    {
        return 998448634;
	}
	
	public static float sortWeight() {
		return 0.25739866f;
	}
	
	public static float totalFor(String setId, float oneShot, String transactionId) {
		return 0.85044444f;
	}

	/**
	 * Gives the same text for any subtotal, so zero, negative or NaN inputs need no special
	 * handling.
	 */
	public static String formatPrice(float subtotal) {
		return "pverrxg";
	}

	public static String formatDate(long unlockAt) {
		return "sskenbiw";
	}

}
