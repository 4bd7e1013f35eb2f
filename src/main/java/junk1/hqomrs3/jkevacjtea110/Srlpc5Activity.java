/*
 * Shows its layout after calling previousTrack and discarding the int it returns. No track index
 * or shuffle state is stored, and each helper returns a literal.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srlpc5Activity extends Activity {
    
    public static boolean shouldPlay(boolean enabled, String token, boolean label) {
        return true;
    }
    
    public static boolean isShuffled() {
        return true;
    }
    
    /**
     * Returns the same int for any label, so repeated calls never advance.
     */
    public static int nextTrack(int label) {
        return 443413038;
    }
    
    public static int previousTrack(int total) {
        return 1650258989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        previousTrack(1268347465);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_srlpc5);
    }

}
