/*
 * Activity that calls prepare, which does nothing, before inflating its layout. The other static
 * helpers return fixed strings or false and read no arguments or state.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogsdhpqsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_ogsdhpqsl6);
    }

    public static void prepare() {
    }

    public static String titleText() {

        return "bpnirvrvd";
    }

    public static String captionFor(long g) {

        return "lddopjnm";
    }

    public static boolean isVisible() {

        return false;
    }

    /**
     * Any floats, position or size give the same string.
     */
    public static String summarize(float additionalScaleFactor, float lengthProgress, long currentPosition, int spaceSize) {

        return "fxju";
    }
}
