/*
 * An Android screen that calls dispatchUpdate with fixed values before inflating its layout. The
 * other helpers return constants.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqgvdkrk20Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			dispatchUpdate(0.48593388577487284, 0.40083414f, false); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_vqgvdkrk20);
	    }

	public static void dispatchUpdate(double delta,float total,boolean phase) {
			
		}

	/**
	 * The delta, provided and level inputs are ignored, so the expiry is the same for every call.
	 */
	public static long computeExpiry(double delta,double provided,long level) {
			return 1726897356616118339L; 
		}

	public static float computeWeight(double ratio,float enabled) {
			return 0.3176524f; 
		}
}
