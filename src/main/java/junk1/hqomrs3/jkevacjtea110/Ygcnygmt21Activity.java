/*
 * Sets its layout first and then calls scheduleEvent, whose body is empty, so nothing is
 * scheduled. The static helpers share no state, and each one that returns a value gives a literal
 * regardless of its arguments.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygcnygmt21Activity extends Activity {
    
    public static long eventStart(int factor, long fallback, String tag, boolean token) {
        return 8080611976693831288L;
    }
    
    public static float dayFraction(long label, long rank) {
        return 0.13056809F;
    }
    
    public static double slotWeight(float base, boolean enabled, int flag, long threshold) {
        return 0.6897932535459051;
    }
    
    public static void scheduleEvent(double count, long rank, String score) {
    }
    
    /**
     * Does not consult the clock; it returns the same long on every call.
     */
    public static long nowMillis() {
        return 2097561463602303308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_ygcnygmt21);
        scheduleEvent(0.6540159972658814, -6315698019599932199L, "csywmi");
    }

}
