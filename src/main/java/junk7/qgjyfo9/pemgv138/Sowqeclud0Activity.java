/*
 * Activity that calls buildHeading, drops the string, and sets its layout; onCreate does not call
 * measureSpeed.
 */
package junk7.qgjyfo9.pemgv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sowqeclud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	buildHeading();

        setContentView(R.layout.junk7_qgjyfo9_pemgv138_activity_sowqeclud0);
    }

	public static String buildHeading(){

		return "yluynfqjo";
	}
	/**
	 * The result is fixed at 0.6964154F whatever the four parameters hold.
	 */
	public static float measureSpeed(double first,double second,boolean flag,int count){

		return 0.6964154F;
	}

}
