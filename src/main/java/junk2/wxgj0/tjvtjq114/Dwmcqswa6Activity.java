/*
 * An Android screen that calls mixWeight with fixed arguments before inflating its layout. Both
 * static helpers return constants that ignore their inputs.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwmcqswa6Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			mixWeight(true,0.44936812f); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_dwmcqswa6);
	    }

	public static float mixWeight(boolean flag,float total) {
			return 0.4617648f; 
		}

	public static double sampleRatio() {
			return 0.20211743710045782; 
		}
}
