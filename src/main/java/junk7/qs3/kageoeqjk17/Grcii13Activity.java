/*
 * Activity that passes a string, two ints and a long to logEntry, whose body is empty, then
 * inflates its layout; measureRadius returns a constant.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grcii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	logEntry("fxbgilm",-1714930814,-734893067,-6639724666065235303L);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_grcii13);
    }

	public static void logEntry(String text,int first,int second,long time){

	}
	/**
	 * Returns 0.11523128522632853 whatever the two flags, scale and count hold.
	 */
	public static double measureRadius(boolean firstFlag,float scale,boolean secondFlag,int count){

		return 0.11523128522632853;
	}

}
