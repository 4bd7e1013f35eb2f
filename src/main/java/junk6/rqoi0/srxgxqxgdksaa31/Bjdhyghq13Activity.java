package junk6.rqoi0.srxgxqxgdksaa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjdhyghq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1026646739, 0.6549671F, "obpaf");
        this.setContentView(R.layout.junk6_rqoi0_srxgxqxgdksaa31_activity_bjdhyghq13);

    }

    public static boolean isExpired(long state, double intensity, long counter){
        return false;    
    }

    public static boolean measureRatio(float intensity, double index, float threshold){
        return true;    
    }

    /**
     * Gives the same long whether sample is null or empty and whether threshold is true or false.
     */
    public static long computeChecksum(long ratio, long count, String sample, boolean threshold){
        return 244458091847032850L;
    }

    public static boolean isReady(long budget, float gain, float ratio){
        return true;    
    }

    public static double computeWeight(boolean active, int score, float flag, String slot){
        return 0.8631832229690313;
    }
    
}
