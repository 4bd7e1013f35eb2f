/*
 * Activity whose onCreate runs measureRate(false), discards the double it returns, then inflates
 * its layout; the four static helpers each return one constant.
 */
package junk7.qgjyfo9.pemgv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdbdkvkag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	measureRate(false);

        setContentView(R.layout.junk7_qgjyfo9_pemgv138_activity_jdbdkvkag5);
    }

	public static double measureRate(boolean flag){

		return 0.9796682203008904;
	}

	public static String buildSummary(int count,double amount,long time){

		return "fsvpvdkwa";
	}
	/**
	 * Null or equal from and to strings make no difference because neither is read, so the result
	 * is 0.5556856F in every case.
	 */
	public static float measureDistance(String from,String to){

		return 0.5556856F;
	}
	public static boolean checkActive(float scale){

		return true;
	}

}
