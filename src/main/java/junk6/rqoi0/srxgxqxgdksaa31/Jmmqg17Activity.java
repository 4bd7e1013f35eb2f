package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmmqg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, false);
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_jmmqg17);

    }

    public static float computeBlend(boolean threshold, boolean pressure){
        return 0.9266908F;    
    }

    public static float computeFactor(double level, int alpha, boolean hash, int metric){
        return 0.21845752F;
    }

    public static boolean isActive(boolean length){
        return true;    
    }

    public static float computeRelevance(int length, String frame, boolean workload, String state){
        return 0.8134819F;    
    }

    /**
     * Returns true for any index and temperature, so any check built on it always passes.
     */
    public static boolean isAllowed(int index, boolean temperature){
        return true;    
    }
    
}
