/*
 * An Android screen that calls computeToken with fixed values before inflating its layout. Both
 * helpers return constants that ignore their inputs.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfktclwl8Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			computeToken("opjljqka",0.88474286f); 
	        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_ybfktclwl8);
	    }

	public static double computeScore(boolean total,long label,String salt) {
			return 0.6999025835908632; 
		}

	public static long computeToken(String quality,float salt) {
			return -35278041269725715L; 
		}
}
