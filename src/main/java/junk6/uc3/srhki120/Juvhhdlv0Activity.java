/*
 * Inflates its layout right after the platform's onCreate and calls nothing else. readRatio,
 * mapLevel and computeOffset are static and return literals that never depend on the arguments
 * passed to them.
 */
package junk6.uc3.srhki120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvhhdlv0Activity extends Activity {
    public static float readRatio() {
        return 0.72598565F;
    }

public static int mapLevel(float value) {
        return 1508533686;
    }

public static long computeOffset(int index, long extra, int flags) {
        return -2046786349229306552L;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uc3_srhki120_activity_juvhhdlv0);
            }
}
