package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpbfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_vpbfr0);

    }

    public static float readAlpha(){
        return 0.870495F;
    }

    public static void applyColor(boolean tag, float version, String rank){
        
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clearCache(){
        
    }

    public static void applyShift(int source, long margin, double intensity){
        
    }

    public static float computeGamma(float blend, int duration){
        return 0.78656685F;
    }
    
}
