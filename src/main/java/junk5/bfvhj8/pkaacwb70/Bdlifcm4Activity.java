/*
 * Shows a single screen built from its layout resource. Before inflating it, onCreate calls one of
 * three static helpers. Each helper returns a fixed literal whatever its arguments are, so nothing
 * read or set here changes the screen.
 */
package junk5.bfvhj8.pkaacwb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlifcm4Activity extends Activity {

    public static double computeSeed(long first, boolean flag, long second, double factor) {
        return 0.08027403589346738;
    }

    public static float scaleLabel(float size, String first, String second, String third) {
        return 0.96899855F;
    }

    public static String buildTag(boolean flag, double value) {
        return "ulm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(5417161384589484603L,
                false,
                6111071588877844444L,
                0.5283367382078179);

        setContentView(R.layout.junk5_bfvhj8_pkaacwb70_activity_bdlifcm4);
    }

}
