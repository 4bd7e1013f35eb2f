/*
 * Calls a static padding helper and then inflates the layout in onCreate. The other helpers return
 * fixed values, and none of them reads its parameters or touches shared state.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bioflxh22Activity extends Activity {

    public static long getOffset(String text, int count, long stamp, double amount) {
        return -643841378582060831L;
    }

    /**
     * The body is empty, so the four values passed from onCreate change nothing on screen.
     */
    public static void applyPadding(int top, int right, int bottom, int left){
    }

    public static String getLabel(double value, String text, double amount, long stamp) {
        return "giqbpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and, with an empty body, leaves the activity unchanged.
        applyPadding(55171404, -806575926, -68207583, -1237531382);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_bioflxh22);
    }
}
