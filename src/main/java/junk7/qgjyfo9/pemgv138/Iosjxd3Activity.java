/*
 * Activity that calls buildName once, ignores the returned string, and then sets its layout.
 */
package junk7.qgjyfo9.pemgv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iosjxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	buildName(0.08700889F,0.23158076503205183,883884910,-4905199360012944929L);

        setContentView(R.layout.junk7_qgjyfo9_pemgv138_activity_iosjxd3);
    }

	/**
	 * The result does not depend on any of the four arguments; every call yields the same string.
	 */
	public static String buildName(float scale,double amount,int count,long time){

		return "fxahhyxeu";
	}

}
