/*
 * Calls readMass, then shows its layout. readMass returns one constant for any tag, null included,
 * and isLocked always returns true whatever the baseline.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iticklvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMass("atrlv");
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_iticklvo6);
    }

    public static double readMass(String tag) {
        return 0.46333594372194786;
    }
    public static boolean isLocked(double baseline) {
        return true;
    }
}
