/*
 * Shows its layout and calls none of its static helpers on creation. welcomeRatio and welcomeText
 * return fixed values for any input, and showWelcome has an empty body.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wilfm1Activity extends Activity {

    public static double welcomeRatio(double ratio, long value) {
        return 0.547032580833432;
    }

    public static String welcomeText(String text, int first, int second) {
        return "dyy";
    }

    public static void showWelcome(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_wilfm1);
    }

}
