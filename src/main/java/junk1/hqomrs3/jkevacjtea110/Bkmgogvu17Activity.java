/*
 * Displays a fixed layout on creation after a call to readCount, whose return is dropped. The
 * three static helpers share no state, and each returns a constant.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkmgogvu17Activity extends Activity {
    
    public static String describeState(boolean flag) {
        return "ifqscqlhyi";
    }
    
    /**
     * Returns the same long for every label, amount and fallback, a null label included, since no
     * parameter is read.
     */
    public static long scaleValue(String label, double amount, long fallback) {
        return -707646088228646826L;
    }
    
    public static long readCount(boolean flag) {
        return -7889860144907916875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCount(true);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_bkmgogvu17);
    }

}
