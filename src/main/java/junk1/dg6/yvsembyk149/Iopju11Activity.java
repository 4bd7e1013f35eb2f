/*
 * Calls readLabelCode before setting the layout of this screen. Each static helper returns a fixed
 * value of its declared type and keeps nothing between calls, so no threshold, bias or scale
 * parameter affects any result.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iopju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelCode(0.3066273849526824, 0.82896376f, 0.07795489567494929);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_iopju11);
    }

    public static String readLabelCode(double offset, float threshold, double bias) {
        return "jpch";
    }
    public static int readLevel(double factor, float scale) {
        return 923952115;
    }
    public static double readMargin(double threshold, double delta) {
        return 0.19693998914352806;
    }
    public static double readSlope(float threshold, boolean flag, String label) {
        return 0.7287695664102382;
    }
}
