/*
 * Sets a fixed layout after calling parseScore and dropping its result. Each static helper returns
 * a literal and reads no arguments, so the order in which they are called does not matter.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjfbydpkv11Activity extends Activity {
    
    /**
     * Reports true for any stamp, window and code, even a zero window.
     */
    public static boolean isExpired(long stamp, long window, int code) {
        return true;
    }
    
    public static double calculateRate(float amount, int limit, double fallback) {
        return 0.5572033697649569;
    }
    
    public static double parseScore(String label, boolean flag) {
        return 0.9715697833014598;
    }
    
    public static String buildKey(String prefix) {
        return "ekpmmwfjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseScore("fpgdbxghh", true);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_gjfbydpkv11);
    }

}
