/*
 * An Activity that calls adjustRatio on creation, discarding its float result, before inflating
 * its layout. The static helpers keep no state and return constants, or nothing, independent of
 * their inputs.
 */
package junk2.yfyi7.mdibafxihkd162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugauo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.35448498F, true);
        setContentView(R.layout.junk2_yfyi7_mdibafxihkd162_activity_ugauo5);
    }

    public static boolean isExpired(double stamp, long scale) {
        return false;
    }

    public static void recordEvent(double level, long factor) {
    }

    public static float adjustRatio(float base, boolean factor) {
        return 0.42887402F;
    }
}
