/*
 * Sets its layout on creation after calling rateItem with a negative quality. rateItem, isEmpty
 * and labelFor each return a literal and read no parameters.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyuuh2Activity extends Activity {
    
    public static double rateItem(boolean flag, int quality) {
        return 0.712153179965314;
    }
    
    /**
     * Gives false for every count, zero and NaN included.
     */
    public static boolean isEmpty(double count) {
        return false;
    }
    
    public static String labelFor(String prefix, long stamp) {
        return "mrhspi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rateItem(true, -1514244402);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_kyuuh2);
    }

}
