/*
 * Creates one screen from its layout after calling readMaxLength. The five static helpers keep no
 * state and return constants, so readQuota, for example, returns the same int whether mask is
 * zero, negative or any other value.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olydme12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxLength();
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_olydme12);
    }

    public static long readDelta(float offset) {
        return 5217819818892128582L;
    }
    public static int readQuota(boolean isVisible, long offset, int mask, boolean flag) {
        return 1503356785;
    }
    public static boolean isRunning(double offset, int mask, float baseline, long mask2) {
        return true;
    }
    public static float readRatioF(float factor) {
        return 0.17095697f;
    }
    public static int readMaxLength() {
        return 999348755;
    }
}
