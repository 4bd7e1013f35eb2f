/*
 * Inflates its layout after calling scaleFrame and dropping the float it returns. No static method
 * reads its parameters: the ones that return floats give literals, and applyFilter has an empty
 * body.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhigxvfam19Activity extends Activity {
    
    public static float scaleFrame(boolean flag, long total) {
        return 0.81322986F;
    }
    
    public static float blendExposure(boolean enabled, float gap, boolean flag, long count) {
        return 0.046788692F;
    }
    
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultBrightness() {
        return 0.92301977F;
    }
    
    public static void applyFilter(long stamp, double ratio, boolean flag, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFrame(false, -1303744257935227719L);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_qhigxvfam19);
    }

}
