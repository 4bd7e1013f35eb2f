/*
 * Activity that inflates its layout and then calls checkCompleted(true), discarding the boolean;
 * the other helpers return constants, and logAction has an empty body.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipixenfr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_ipixenfr16);

	checkCompleted(true);
    }

	/**
	 * Returns true even when flag is false, since flag is not read.
	 */
	public static boolean checkCompleted(boolean flag){

		return true;
	}
	public static int pickStep(double amount){

		return -1214526333;
	}
	/**
	 * start and end are not compared, so a reversed range causes no error.
	 */
	public static void logAction(String text,long start,long end){

	}
	public static double measureWeightRatio(String text){

		return 0.41133998718229325;
	}
	public static float measureCapacity(double amount,long time){

		return 0.89979815F;
	}

}
