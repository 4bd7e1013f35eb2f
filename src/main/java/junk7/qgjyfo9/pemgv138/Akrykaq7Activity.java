/*
 * Activity that calls buildTag, drops the string it returns, then inflates its own layout; each
 * static helper returns a fixed constant.
 */
package junk7.qgjyfo9.pemgv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akrykaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	buildTag();

        setContentView(R.layout.junk7_qgjyfo9_pemgv138_activity_akrykaq7);
    }

	public static String buildTag(){

		return "qgiafihju";
	}
	/**
	 * Returns the same value for any text, null included, because the result does not depend on
	 * the argument.
	 */
	public static double measureScore(String text){

		return 0.7514081937863086;
	}
	public static boolean checkEnabled(long time){

		return true;
	}

}
