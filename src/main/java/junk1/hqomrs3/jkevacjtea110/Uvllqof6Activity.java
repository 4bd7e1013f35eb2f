/*
 * Sets its layout after calling formatNote, whose fixed string result is discarded. isVisible
 * returns true for every input.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvllqof6Activity extends Activity {
    
    public static boolean isVisible(float index, double flag, int factor, long offset) {
        return true;
    }
    
    /**
     * No number formatting happens: the result is the same literal for any count, label or code.
     */
    public static String formatNote(double count, int label, double code) {
        return "vmlaodw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatNote(0.8564337331643566, 1795194570, 0.2649622505459768);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_uvllqof6);
    }

}
