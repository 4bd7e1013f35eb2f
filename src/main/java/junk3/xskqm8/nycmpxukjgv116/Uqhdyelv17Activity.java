/*
 * Activity that calls pickCount, drops the int it returns, then shows a fixed layout. The float
 * and string helpers return literals and flushBatch has an empty body, so none of them reacts to
 * input.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqhdyelv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqhdyelv17Activity.pickCount();
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_uqhdyelv17);
    }

    public static float sampleWeight(long preTime, boolean isAppContext, int countCycle, boolean read) {
        return 0.4094904F;
    }

    public static void flushBatch(long intervalMinute, boolean pn) {
    }

    /**
     * Returns the same int on each call.
     */
    public static int pickCount() {
        return 1145555701;
    }

    public static String describeBatch() {
        return "gcnvg";
    }
}
