/*
 * Calls recordSample with fixed arguments before setting the activity's layout. Both static
 * helpers are stateless, and neither depends on the activity instance.
 */
package junk3.svyx4.auxxaa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiuqlt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(1972587007, true, 8278318732898707062L);
		setContentView(R.layout.junk3_svyx4_auxxaa37_activity_jiuqlt13);
	}
	
	public static long sampleTime(int horizontal, float bound, int flag) {
		return -5173399020183560882L;
	}
	
	/**
	 * The body is empty, so calling it before setContentView leaves the activity unchanged.
	 */
	public static void recordSample(int horizontal, boolean margin, long checkpoint) {
	}
}
