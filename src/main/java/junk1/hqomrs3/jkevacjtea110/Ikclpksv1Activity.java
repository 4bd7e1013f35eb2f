/*
 * Displays its layout after one call to sumValues, which returns a fixed double without reading
 * any of its four arguments.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikclpksv1Activity extends Activity {
    
    public static double sumValues(String name, float factor, long count, String note) {
        return 0.33204815996220116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The return value is discarded, so it has no effect on the layout set next.
        sumValues("gmnj", 0.7849039F, -6476937809976860611L, "tocrnv");
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_ikclpksv1);
    }

}
