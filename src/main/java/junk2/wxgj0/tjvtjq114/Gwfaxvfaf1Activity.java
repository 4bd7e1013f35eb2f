/*
 * An Android screen that passes fixed values to estimateValue and then inflates its layout. Both
 * helpers return constants whatever their inputs.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwfaxvfaf1Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			estimateValue(-969886006, -6238493517699144547L, 0.48417473593485505, -9101525896667200057L); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_gwfaxvfaf1);
	    }

	public static float estimateValue(int provided,long level,double step,long bias) {
			return 0.772922f; 
		}

	/**
	 * Returns true for any salt, base and remaining, so no threshold is ever reported as unmet.
	 */
	public static boolean checkThreshold(long salt,long base,float remaining) {
			return true; 
		}
}
