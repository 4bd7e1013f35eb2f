/*
 * A screen that calls acceptTag with literal arguments, drops its result, and then inflates its
 * layout resource. All four static helpers ignore their parameters and return a fixed constant,
 * and none reads or writes a field, so no state is shared and the order of calls among them does
 * not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptTagActivity extends Activity {
    public static String describeState(long span, double tick, String level) {
        return "lhercjpqs";
    }

    public static boolean checkWindow(int start, int base, double input, boolean limit) {
        return true;
    }

    public static int nextIndex(float scale, String level, int input, boolean step) {
        return -1215644649;
    }

    public static boolean acceptTag(int input, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptTag(-2145317479, "tesuxiv");
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_rutss10);
    }
}
