/*
 * Activity that calls logStart with literal arguments and then sets its layout; logStart is its
 * only helper.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jugef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	logStart("mhcknoydxr",0.19339128520925297,-1792811089,-631596164);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_jugef9);
    }

	/**
	 * The body is empty, so the text, the amount and both ints are discarded.
	 */
	public static void logStart(String text,double amount,int first,int second){

	}

}
