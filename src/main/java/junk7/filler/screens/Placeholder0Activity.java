/*
 * Displays one fixed layout as an activity screen. Every static method here returns a hard-coded
 * literal and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and since the call reads no state it has no effect on
        // the layout set next.
        fixedInt();
        setContentView(R.layout.junk7_filler_screens_activity_placeholder0);
    }

    public static long fixedLongForText(String text) {
        return -7397965978540105316L;
    }

    public static int fixedInt() {
        return 571859557;
    }

    public static int fixedIntForMixed(long number, int count, double ratio, String text) {
        return -929993397;
    }

    public static long fixedLongForFlag(boolean flag) {
        return -409021918684859511L;
    }

}
