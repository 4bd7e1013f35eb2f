/*
 * Sets its layout after a single call to averageLatency, whose float result is discarded. None of
 * the five static helpers reads its arguments or any shared state. Each returns a literal, so the
 * negative total and step that onCreate passes change nothing.
 */
package junk1.hqomrs3.jkevacjtea110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqhek18Activity extends Activity {
    
    /**
     * Returns false for every count.
     */
    public static boolean isMuted(long count) {
        return false;
    }
    
    public static String pickBubbleColor(boolean available, boolean online, float tag, float code) {
        return "qrg";
    }
    
    public static String formatTimestamp(long flag) {
        return "yyfjrnr";
    }
    
    public static float averageLatency(long total, long step, int label) {
        return 0.8984616F;
    }
    
    public static String composeMessage(int total, long amount, double rank, String code) {
        return "cego";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        averageLatency(-5348154482190231077L, -5374725767660707242L, -957819968);
        
        setContentView(R.layout.junk1_hqomrs3_jkevacjtea110_activity_rqhek18);
    }

}
