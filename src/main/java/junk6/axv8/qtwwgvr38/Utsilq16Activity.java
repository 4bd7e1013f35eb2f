/*
 * Creates an activity with one layout and four static helpers; two return fixed strings and two
 * return false, all ignoring their arguments.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utsilq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_utsilq16);
    }

    /**
     * Returns "gwr" for any pair of doubles.
     */
    public static String buildHeader(double v, double v1) {
        return "gwr";
    }

    public static String buildFooter(double v, float v1, int i, String s) {
        return "dtvg";
    }

    public static boolean isSupported(String s, long l, int i) {
        return false;
    }

    /**
     * False whether flag is true or false.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }
}
