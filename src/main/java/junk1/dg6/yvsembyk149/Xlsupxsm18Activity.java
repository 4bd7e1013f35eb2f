/*
 * Calls readRange with fixed arguments before setting the content view. readStart, readEnd,
 * readPercent and readRange return constants that ignore every parameter, so readStart and readEnd
 * are not computed from each other and stay fixed for all inputs.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlsupxsm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRange(0.7810915f, 0.5936973560768789, 625632859, 0.02720064f);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_xlsupxsm18);
    }

    public static long readStart(long scale2, long offset, float factor, int size) {
        return -7991623991980566268L;
    }
    public static long readEnd() {
        return -8821930126993940990L;
    }
    public static float readPercent() {
        return 0.20016539f;
    }
    public static float readRange(float scale, double value, int mask, float bias) {
        return 0.4968503f;
    }
}
