/*
 * Activity that sets its layout before calling measureSlack and discarding the double; its three
 * long-returning helpers give constants and logReset does nothing.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flsitcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_flsitcf8);

	measureSlack();
    }

	public static double measureSlack(){

		return 0.14609528736356703;
	}

	public static long pickToken(long time,double amount,String text){

		return 5787773041455943990L;
	}
	/**
	 * The result does not depend on key or label, so null or duplicate strings yield the same
	 * value.
	 */
	public static long pickLabelKey(boolean flag,String key,String label){

		return -327477089937794442L;
	}
	public static long pickBudget(float scale,String text){

		return 6784500015472045042L;
	}
	/**
	 * The body is empty, and the class holds no fields, so a call changes no state.
	 */
	public static void logReset(){

	}

}
