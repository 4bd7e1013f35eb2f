package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wktqrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; none of the static helpers below are called here.
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_wktqrh2);
    }

    public static void logEvent(boolean measure, String length){
        
    }

    public static double computeAverage(long target, long offset, boolean state){
        return 0.032713597909660885;    
    }

    /**
     * Fixed value; level is ignored.
     */
    public static int computeMinimum(float level){
        return 1948055017;    
    }
    
}
