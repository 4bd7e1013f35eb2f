/*
 * Calls readKey with a fixed label and mask, then inflates its layout. readKey returns one fixed
 * string, isPaused always returns true and readVolume returns one fixed float, whatever parameters
 * are given.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("prctasj", -7648570387485573703L);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_uclpi1);
    }

    public static String readKey(String label, long mask) {
        return "xlsdeoiyj";
    }
    public static boolean isPaused(boolean isEnabled, float bias) {
        return true;
    }
    public static float readVolume(float threshold, boolean isAllowed, float baseline) {
        return 0.5153766f;
    }
}
