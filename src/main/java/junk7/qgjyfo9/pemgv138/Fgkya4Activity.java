/*
 * Activity that calls checkVisible with literal arguments and discards the result before setting
 * its layout; all five static helpers return fixed values whatever they are given.
 */
package junk7.qgjyfo9.pemgv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgkya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The result is thrown away, and checkVisible returns true in every case, so this call does
	// not change which layout is shown.
	checkVisible(0.17111039F,366444339751407914L,false);

        setContentView(R.layout.junk7_qgjyfo9_pemgv138_activity_fgkya4);
    }

	public static int pickCode(){

		return -741861992;
	}

	public static String buildLabel(double amount,int count,boolean flag){

		return "dvtgcfne";
	}
	public static boolean checkReady(double first,double second,long time){

		return true;
	}

	public static String formatText(String text,double first,double second){

		return "pwbop";
	}
	public static boolean checkVisible(float scale,long time,boolean flag){

		return true;
	}

}
