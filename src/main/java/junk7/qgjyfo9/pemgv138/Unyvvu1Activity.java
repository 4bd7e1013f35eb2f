/*
 * Activity that sets its layout first and only then calls measureTotal, whose long result is
 * discarded; the other static helpers also return fixed values.
 */
package junk7.qgjyfo9.pemgv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unyvvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgjyfo9_pemgv138_activity_unyvvu1);

	// Runs after setContentView, unlike the other activities in this package; since measureTotal
	// reads neither int, swapping the order changes nothing.
	measureTotal(690264986,-1857548974);
    }

	public static String buildCaption(boolean first,boolean second){

		return "mpxl";
	}
	public static boolean checkValid(String text){

		return true;
	}
	public static int pickPriority(boolean flag,float scale){

		return -1111823160;
	}
	public static long measureTotal(int first,int second){

		return -2502518299909982830L;
	}
	public static float measureRatio(){

		return 0.75346756F;
	}

}
