/*
 * An Android screen that inflates its layout and afterwards calls computeSlot. The helpers each
 * return one constant regardless of their arguments.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfpkgjgb11Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_ebfpkgjgb11);
			// computeSlot runs after setContentView here, but because it touches no state, running
			// it first would leave the screen the same.
			computeSlot("kjkiaahmp",602919047951362458L,-1987217435, "kxk"); 
		    }

	public static int computeSlot(String seed,long level,int salt,String tag) {
			return 619998583; 
		}

	public static String describeState(float origin,boolean enabled,String flag,long offset) {
			return "bfsirs"; 
		}

	public static long deriveKey(float quality,String limit,float origin,String delta) {
			return 550692197149054391L; 
		}
}
