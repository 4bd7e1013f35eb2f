/*
 * Calls clearMarkers, an empty method, and then sets the activity's layout. The remaining static
 * helpers return fixed strings or a fixed long and hold no state between calls.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piowjviaa13Activity extends Activity {
    
    public static void clearMarkers() {
    }
    
    public static String describeRoute(String suffix, boolean enabled) {
        return "aonco";
    }
    
    public static long lastUpdate() {
        return 2238254499788388810L;
    }
    
    /**
     * Returns a literal for any enabled, code or fallback value.
     */
    public static String buildLabel(boolean enabled, long code, String fallback) {
        return "wyycelw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clearMarkers();
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_piowjviaa13);
    }

}
