/*
 * Shows one fixed layout on creation. resetState has an empty body, and the other helpers return
 * constants. onCreate runs validateInput on constant arguments; it yields false for any input, and
 * that result is dropped.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bssqog14Activity extends Activity {
    public static boolean validateInput(String content, long second, double third, double forth) { return false; }

    public static void resetState(long key, boolean content) {}

    public static int countRows(float content) { return 722883640; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("qhf", 1345808436637318538l, 0.7905218680826595d, 0.701473053810692d);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_bssqog14);
    }
}
