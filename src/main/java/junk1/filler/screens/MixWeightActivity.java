/*
 * A screen whose onCreate only calls super.onCreate and sets its layout. mixWeight and pickIndex
 * are not invoked there, and they return fixed values whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixWeightActivity extends Activity {
    public static double mixWeight(double base, float seed) {
        return 0.9024644801716538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_nmoayuink23);
    }

    public static int pickIndex(boolean delta, String sample, String seed) {
        return 1869900257;
    }
}
