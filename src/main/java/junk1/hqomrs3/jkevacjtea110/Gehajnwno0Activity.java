/*
 * On creation calls applyOffset, which has an empty body, and then sets the activity's layout. The
 * other static methods read none of their parameters and return constants.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gehajnwno0Activity extends Activity {
    
    public static double estimateCost(long amount, String label) {
        return 0.1271622024222414;
    }
    
    public static void refresh() {
    }
    
    public static void applyOffset(double amount) {
    }
    
    /**
     * Returns false for every token, null included, because the token is never examined.
     */
    public static boolean isValidCode(String token) {
        return false;
    }
    
    public static double computeWeight(float ratio, long amount) {
        return 0.10027672669401089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(0.9576640273011006);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_gehajnwno0);
    }

}
