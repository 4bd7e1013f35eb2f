/*
 * Activity that calls measureSlope with two doubles, drops the result, then inflates its layout;
 * logTiming has an empty body and the other helpers return constants.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eebocilg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	measureSlope(0.4974417325952316,0.6305418076663715);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_eebocilg10);
    }

	/**
	 * None of the four parameters affects the result of -1526327350.
	 */
	public static int pickRank(double amount,String text,long time,float scale){

		return -1526327350;
	}
	public static double measureSlope(double first,double second){

		return 0.3119339421805154;
	}
	public static String buildBanner(String text,boolean flag){

		return "bpdf";
	}
	/**
	 * The body is empty, so amount and time are discarded.
	 */
	public static void logTiming(double amount,long time){

	}

}
