/*
 * An Android screen that inflates its layout and then calls logMessage. The other helpers return
 * fixed constants regardless of their arguments.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgdbgbkef18Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_hgdbgbkef18);
		// logMessage runs after the layout is set, and since its body is empty it writes nothing
		// anywhere.
		logMessage("cvtjleuaqg",0.53888226f); 
		    }

	public static long getSeed() {
			return 6976033670402602526L; 
		}

	public static float getBaseline() {
			return 0.46939236f; 
		}

	public static int computeBucket(long total,long salt,long provided,boolean value) {
			return -1476485590; 
		}

	public static String describeMode(double factor) {
			return "cqevp"; 
		}

	public static void logMessage(String mode,float salt) {
			
		}
}
