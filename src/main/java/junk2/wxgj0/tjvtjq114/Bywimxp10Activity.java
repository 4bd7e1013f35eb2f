/*
 * An Android screen that passes fixed arguments to applyConfig and then inflates its layout. The
 * other static helpers return constants that do not depend on their inputs.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywimxp10Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		    applyConfig(0.47320926f, "lowtoyagqd", -7307308789372832821L); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_bywimxp10);
	    }

	/**
	 * The body is empty, so the call from onCreate changes no state and nothing later can depend
	 * on it having run.
	 */
	public static void applyConfig(float baseline,String value,long quality) {
			
		}

	public static float scaleValue(int threshold,long origin) {
			return 0.08018774f; 
		}

	public static int computeOffset(long salt,double origin) {
			return -136788513; 
		}

	public static int computeIndex(float factor,boolean flag,long threshold) {
			return -1415748553; 
		}
}
