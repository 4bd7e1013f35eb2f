/*
 * Calls computeDelay and discards its result before setting the layout. Every static helper
 * returns a literal independent of its inputs. With no fields, calls share no state and need no
 * order.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvijlaa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeDelay(true, 205620758768971462L);
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_tkvijlaa4);}

	public static long fetchOffset(String category, int count, float factor) {
		return -584835020233568924L;
	}

	public static double computeDelay(boolean flag, long count) {
		return 0.48085524689854664;
	}

	public static long mixSeed(long limit, float tick, double offset, double period) {
		return 4635505134697395968L;
	}

	/**
	 * Returns false for any tick, index, limit and start.
	 */
	public static boolean isReady(double tick, int index, long limit, long start) {
		return false;
	}
}
