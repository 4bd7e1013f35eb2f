/*
 * On creation calls blendRatio and discards its fixed double, then inflates the activity's layout.
 * The five static helpers keep no state: each one that returns a value gives a literal without
 * reading its arguments, and notifyUser does nothing.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pighear10Activity extends Activity {
    
    public static long startTime() {
        return -7825523789232001770L;
    }
    
    public static long mixAmount(int limit, long ratio, double factor) {
        return 8472579652789287764L;
    }
    
    public static void notifyUser(double fallback, String token) {
    }
    
    public static double blendRatio(double limit, float base, boolean flag) {
        return 0.09734129916244583;
    }
    
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long adjustTimeout(long base, double total, boolean enabled) {
        return 3859195172752097510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendRatio(0.08499013420817603, 0.36453635F, true);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_pighear10);
    }

}
