/*
 * Inflates its layout first in onCreate and then checks isReady with a fixed stamp. isReady
 * returns false for every input, and the other helpers likewise return fixed values.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqaenx18Activity extends Activity {

    public static boolean isReady(long arg) {
        return false;
    }

    public static float calcRadius(long a, float b) {
        return 0.92246294F;
    }

    public static int sumIndex(double a, String b, double c, long d) {
        return 1133702435;
    }

    public static int mapState(boolean arg) {
        return -1151261638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_tqaenx18);
        // isReady never reads the stamp, so any long value here leads to false.
        long stamp = 5646777889442139751L;
        isReady(stamp);
    }

}
