/*
 * An Android screen that calls validateInput with fixed values and then inflates its layout.
 * fetchLabel returns a constant string.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkhjjass21Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			validateInput(0.3835172497562531,"nebnnp",-3827645613591646341L,0.8838297523639609); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_fkhjjass21);
	    }

	/**
	 * Returns true for every input, so no combination of weight, phase, quality or delta is ever
	 * rejected.
	 */
	public static boolean validateInput(double weight,String phase,long quality,double delta) {
			return true; 
		}

	public static String fetchLabel() {
				return "nqtliovmix"; 
			}
}
