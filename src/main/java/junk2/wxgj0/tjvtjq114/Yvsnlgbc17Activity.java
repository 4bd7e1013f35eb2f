/*
 * An Android screen that calls publishStatus with fixed values and then inflates its layout.
 * computeRatio returns a constant.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsnlgbc17Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			publishStatus(0.46394825f,"msavmrr",1080900171,2652404468462764289L); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_yvsnlgbc17);
	    }

	public static double computeRatio(long threshold,long end,boolean phase,long remaining) {
			return 0.2065315944163385; 
		}

	/**
	 * The body is empty, so no status leaves this method.
	 */
	public static void publishStatus(float total,String enabled,int provided,long end) {
			
		}
}
