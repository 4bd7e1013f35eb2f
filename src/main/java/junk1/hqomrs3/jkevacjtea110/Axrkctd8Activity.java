/*
 * Shows one fixed layout on creation after calling computeToken, whose result is discarded; reset
 * has an empty body.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axrkctd8Activity extends Activity {
    
    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long computeToken(long base, boolean flag) {
        return -4213625146670662382L;
    }
    
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToken(493059621943450462L, false);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_axrkctd8);
    }

}
