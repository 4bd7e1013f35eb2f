/*
 * Calls readTrail with fixed arguments before inflating this activity's layout. readAlpha,
 * readBeta, readTrail and readRank each return a constant and ignore every parameter, so each call
 * returns the same value and their call order does not matter.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvevhwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrail(-1090658157, 0.11329098388861247, 0.61101055f, 0.19637331120770962);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_lbvevhwi4);
    }

    public static double readAlpha(boolean flag, boolean isVisible, boolean isActive) {
        return 0.05267472858222855;
    }
    public static double readBeta(float factor, double delta) {
        return 0.10008288706522583;
    }
    public static String readTrail(int index2, double baseline, float factor, double factor2) {
        return "yifk";
    }
    public static int readRank(long offset) {
        return -1962225699;
    }
}
