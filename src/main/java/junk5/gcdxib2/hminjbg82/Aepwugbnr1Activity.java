/*
 * Displays one screen from its layout resource after calling scaleFactor and dropping its result;
 * both static helpers return fixed constants.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepwugbnr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on what setContentView
        // shows.
        scaleFactor(-82090382, -6069831476022877909L, -528171683, 1749278327);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_aepwugbnr1);
    }

    public static long sampleDuration(boolean flag, float weight, double ratio, long seed) {
        return 1460820631769957302L;
    }

    public static double scaleFactor(int first, long seed, int second, int third) {
        return 0.528417886949294d;
    }
}
