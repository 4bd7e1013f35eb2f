/*
 * An Android screen that calls recordSample with fixed values before inflating its layout.
 * scaleFactor returns a constant.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvwyo7Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			recordSample(145001069, -5440194469052322870L, 8676278244936244617L); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_yhvwyo7);
	    }

	/**
	 * The body is empty, so nothing is stored for later reads.
	 */
	public static void recordSample(int score,long total,long level) {
			
		}

	public static float scaleFactor(float limit,double weight) {
			return 0.5008374f; 
		}
}
