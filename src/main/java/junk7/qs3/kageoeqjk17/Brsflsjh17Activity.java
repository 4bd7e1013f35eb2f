/*
 * Activity that inflates its layout and then calls measureDuration on a literal string, discarding
 * the result; all three helpers return constants.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brsflsjh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_brsflsjh17);

	measureDuration("sehlkj");
    }

	public static int pickSize(){

		return -1865351776;
	}

	/**
	 * text is never read, so null is accepted and the value stays 0.21130651F.
	 */
	public static float measureDuration(String text){

		return 0.21130651F;
	}
	public static int pickMode(long time,boolean flag,double amount){

		return -1968678054;
	}

}
