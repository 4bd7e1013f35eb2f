/*
 * Calls readRatio, which returns a fixed double, before showing this activity's layout. logEvent
 * has an empty body, and computeDelay returns a constant long.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdyp9Activity extends Activity {
    
    public static void logEvent(float ratio, long count, String prefix) {
    }
    
    /**
     * Returns the same long for every amount and limit.
     */
    public static long computeDelay(long amount, int limit) {
        return -7137726303325152173L;
    }
    
    public static double readRatio() {
        return 0.5129234753583953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio();
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_gqdyp9);
    }

}
