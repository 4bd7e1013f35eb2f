/*
 * Activity that sets its layout and then calls measureElapsed, ignoring the long it returns;
 * pickSeed returns another fixed long.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fecycew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_fecycew1);

	measureElapsed(true,-3739358016793684872L,true,106840440940081649L);
    }

	/**
	 * start and end are never subtracted, so no overflow occurs; the result is constant.
	 */
	public static long measureElapsed(boolean firstFlag,long start,boolean secondFlag,long end){

		return -8511403292050963896L;
	}
	public static long pickSeed(){

		return 6246616883500764531L;
	}

}
