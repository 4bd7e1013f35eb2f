/*
 * Shows one layout on creation and offers five static helpers that take no notice of their
 * arguments; none of them shares state, so they may be called in any order.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diixkym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("csjbpmkfe", true);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_diixkym2);
    }

    public static double computeDelay(float v, String s, boolean flag, long l) {
        return 0.7854914631730165;
    }

    /**
     * Always returns -1000477793, a negative value, for any string and flag.
     */
    public static int pickIndex(String s, boolean flag) {
        return -1000477793;
    }

    /**
     * Empty body: returns at once and records nothing.
     */
    public static void logEvent(boolean flag, String s, long l, int i) {

    }

    public static boolean isValidSlot(int i, boolean flag) {
        return false;
    }

    public static String defaultTitle() {
        return "jqg";
    }
}
