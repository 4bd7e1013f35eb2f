/*
 * Calls a static notice method with a message and a duration, then inflates a fixed layout;
 * showNotice and refreshClock have empty bodies, so nothing is shown beyond the layout itself.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhyqpeh19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("vcwnmgru", 0.4386243735022479);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_rwhyqpeh19);
    }

    /**
     * Returns true for every n, including zero and negative values.
     */
    public static boolean isPending(int n) {
        return true;
    }

    public static void showNotice(String message, double duration) {}

    public static void refreshClock(long token) {}
}
