package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqnfwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_lqnfwp4);
        computeThreshold(true, 9206387826790730010L, -1447282413392427531L, "vcvrk");
    }

    /**
     * Returns the same float for any inputs, including a null seed, because it reads none of its
     * parameters.
     */
    public static float computeThreshold(boolean factor, long duration, long status, String seed){
        return 0.01420331F;    
    }
    
}
