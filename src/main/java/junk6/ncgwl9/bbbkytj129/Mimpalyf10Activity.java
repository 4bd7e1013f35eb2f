/*
 * Shows one layout screen. After inflating it, onCreate calls a helper that returns the same
 * string for any text and float, null text included.
 */
package junk6.ncgwl9.bbbkytj129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimpalyf10Activity extends Activity {

    public static String computeStringFromStringAndFloat(String text, float value) {
        return "lmmxwgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ncgwl9_bbbkytj129_activity_mimpalyf10);
        computeStringFromStringAndFloat("ftwyydla", 0.69446766f);
    }
}
