/*
 * Activity that calls buildTitle, discards the returned string, and then sets its layout.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elajgd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	buildTitle();

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_elajgd18);
    }

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String buildTitle(){

		return "uypuoqsj";
	}

}
