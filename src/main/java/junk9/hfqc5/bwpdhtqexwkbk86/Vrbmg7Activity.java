/*
 * Shows one screen after calling nameText. tuneFloat, checkReady, biasFloat and nameText each
 * return a fixed value; checkReady is true for every v, including NaN, and nameText gives one
 * string for any subject.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText(121849036);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_vrbmg7);
    }

    public static float tuneFloat(String criteria, long best, float tag, boolean query) {
        return 0.6408922f;
    }

    public static boolean checkReady(double v) {
        return true;
    }

    public static float biasFloat(float capacity, int weight) {
        return 0.34868604f;
    }

    public static String nameText(int subject) {
        return "mcfmn";
    }
}
