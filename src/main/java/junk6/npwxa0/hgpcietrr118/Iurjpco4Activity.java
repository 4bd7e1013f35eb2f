/*
 * Displays one layout screen backed by four helpers that return fixed longs, a float and a string.
 * onCreate calls only the float helper before setting the content view.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iurjpco4Activity extends Activity {

    /**
     * Returns the same long for any text, number and flag.
     */
    public static long computeLongFromMixed(String text, long number, boolean flag) {
        return -6327432710788495729L;
    }

    public static float computeFloatValue() {
        return 0.1244179f;
    }

    public static long computeLongFromDoubleAndString(double value, String text) {
        return 9169832324644016865L;
    }

    public static String computeStringFromFlagAndInt(boolean flag, int count) {
        return "ead";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_iurjpco4);
    }
}
