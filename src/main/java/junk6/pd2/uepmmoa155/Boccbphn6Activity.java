/*
 * Activity that sets its layout on creation after a call to mix whose fixed long is discarded.
 * Each helper, including hash and tagFor, returns one constant no matter what it is passed, so
 * differing inputs give the same result.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boccbphn6Activity extends Activity {
    public static long mix(boolean flag, boolean extraFlag) {
        return -1855207040162470682L;
    }

    public static String tagFor(long value) {
        return "beodtfbqly";
    }

    public static float sizeOf(float amount, double fraction) {
        return 0.29322612f;
    }

    public static long hash(String text, float amount, boolean flag, boolean extraFlag) {
        return 1473261830973475428L;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); mix(false, false); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_boccbphn6); }
}
