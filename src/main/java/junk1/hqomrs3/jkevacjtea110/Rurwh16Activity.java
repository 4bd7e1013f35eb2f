/*
 * Calls bufferSize on creation, ignores the int it returns, and then shows the activity's layout.
 * seekTo and setLooping have empty bodies and the other helpers return constants, so no playback
 * state is kept between calls.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rurwh16Activity extends Activity {
    
    public static double scoreClip(float limit, int index, float fallback, String token) {
        return 0.4587879658711679;
    }
    
    public static boolean isPlaying() {
        return true;
    }
    
    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int bufferSize(boolean enabled) {
        return -440539593;
    }
    
    public static void seekTo(boolean enabled, double fallback, double amount, double factor) {
    }
    
    public static void setLooping(boolean enabled, boolean code, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bufferSize(true);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_rurwh16);
    }

}
