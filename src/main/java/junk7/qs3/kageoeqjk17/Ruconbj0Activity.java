/*
 * Activity that calls checkAvailable with a float literal, ignores the result, then inflates its
 * layout; all four static helpers return constants.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruconbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	checkAvailable(0.36111724F);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_ruconbj0);
    }

	public static int pickKey(boolean flag,long time,String first,String second){

		return -1246021920;
	}
	/**
	 * The result does not depend on size, so zero or negative values give the same negative long.
	 */
	public static long measureBytes(long size){

		return -7201759148044584201L;
	}
	/**
	 * Returns false for any scale, NaN included.
	 */
	public static boolean checkAvailable(float scale){

		return false;
	}

	public static String buildPath(float scale,double first,double second,boolean flag){

		return "wdntv";
	}

}
