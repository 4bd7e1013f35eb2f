/*
 * Activity that calls checkSupported, which returns false, discards that result, and then sets its
 * layout; buildNote returns a fixed string.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrbhcuxvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	checkSupported(0.34507126F,-5119418133806193711L);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_yrbhcuxvt5);
    }

	public static boolean checkSupported(float scale,long time){

		return false;
	}

	/**
	 * start and end are neither read nor compared, and any arguments produce the same result.
	 */
	public static String buildNote(boolean flag,long start,String text,long end){

		return "ckbi";
	}

}
