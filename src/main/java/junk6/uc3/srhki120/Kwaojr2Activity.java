/*
 * Calls computeRate before inflating its layout on creation. Like estimateCost and buildLabel,
 * computeRate ignores its arguments and returns a literal, so the order of these two steps does
 * not change what the screen shows.
 */
package junk6.uc3.srhki120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwaojr2Activity extends Activity {
    public static double estimateCost(float weight, boolean express, String origin, boolean fragile) {
        return 0.807321958261652;
    }

    public static String buildLabel(double base, long extra, double factor) {
        return "gkqlb";
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1621168831275527862L, "nyxeh", "nuis");
        setContentView(R.layout.junk6_uc3_srhki120_activity_kwaojr2);
            }

    public static double computeRate(long number, String param, String other) {
        return 0.9214891983314307;
    }
}
