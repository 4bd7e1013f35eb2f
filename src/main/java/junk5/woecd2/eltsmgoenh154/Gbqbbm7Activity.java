/*
 * Creates an activity with one layout; of its five static helpers, three have empty bodies and two
 * return constants regardless of input.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqbbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; with an empty body it changes nothing on screen either way.
        toggleHighlight(true);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_gbqbbm7);
    }

    public static String labelFor(boolean flag) {
        return "jdlg";
    }

    public static void toggleHighlight(boolean flag) {

    }

    /**
     * Returns the same negative long for any flag, duration and string.
     */
    public static long tagDuration(boolean flag, long l, String s) {
        return -6799046135103749076L;
    }

    public static void notifyChange(boolean flag, String s) {

    }

    public static void clearSelection() {

    }
}
