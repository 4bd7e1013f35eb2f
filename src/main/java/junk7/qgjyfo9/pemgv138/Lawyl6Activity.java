/*
 * Activity that invokes checkPrompt before setting its layout; its static helpers return constants
 * and read none of their arguments.
 */
package junk7.qgjyfo9.pemgv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lawyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	checkPrompt(true,-614547496,"hnyfpl");

        setContentView(R.layout.junk7_qgjyfo9_pemgv138_activity_lawyl6);
    }

	public static int pickIndex(int count){

		return -1763929277;
	}
	public static boolean checkPrompt(boolean flag,int count,String text){

		return true;
	}
	/**
	 * Returns -369607507 whatever count and text are, so a null text cannot cause an exception
	 * here.
	 */
	public static int pickOffset(int count,String text){

		return -369607507;
	}

}
