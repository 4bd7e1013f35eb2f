/*
 * Activity that passes two strings and a float to logMessage, whose body is empty, before
 * inflating its layout; the other static helpers return constants without reading their input.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afryn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	logMessage("ukfpaahq","vrxspevr",0.11232692F);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_afryn3);
    }

	/**
	 * The body is empty, so nothing is recorded or printed, and tag or message may be null without
	 * error.
	 */
	public static void logMessage(String tag,String message,float scale){

	}
	public static int pickIdentifier(String text){

		return -372787972;
	}
	public static long measureOffset(float scale,boolean flag){

		return -6257054733276681178L;
	}
	/**
	 * Returns false for every input; no combination of arguments produces true.
	 */
	public static boolean checkSelected(boolean flag,double amount,long time,float scale){

		return false;
	}

	public static float measureHeight(double amount,int count,long time,String text){

		return 0.75022876F;
	}

}
