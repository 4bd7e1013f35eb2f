/*
 * Activity that calls measureLength with a float and a string, drops the double, and inflates its
 * layout; logNotice is empty and the other helpers return constants.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flfkbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	measureLength(0.47263682F,"oyfdecpj");

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_flfkbg11);
    }

	public static void logNotice(float scale,boolean flag,double amount){

	}
	public static double measureLength(float scale,String text){

		return 0.962261911675961;
	}
	/**
	 * low and high are not compared or checked for order, and the same long comes back for any
	 * arguments.
	 */
	public static long pickThreshold(float low,int first,int second,float high){

		return 5534368886776413658L;
	}
	public static long pickTimestamp(double amount){

		return -2301780036636190459L;
	}
	/**
	 * Returns true regardless of all four arguments.
	 */
	public static boolean checkReachable(int first,long time,int second,float scale){

		return true;
	}

}
