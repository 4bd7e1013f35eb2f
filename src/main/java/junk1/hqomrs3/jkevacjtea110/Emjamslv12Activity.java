/*
 * Inflates its own layout in onCreate after calling measureRatio and throwing away the fixed
 * double it returns.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emjamslv12Activity extends Activity {
    
    public static double measureRatio(float gap, int index) {
        return 0.8580177820043593;
    }
    
    /**
     * Returns one fixed string whatever the title and flag are, so a null title is accepted.
     */
    public static String formatTitle(String title, boolean flag) {
        return "liymcenl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureRatio(0.5203365F, 517620528);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_emjamslv12);
    }

}
