/*
 * Calls scoreFactor, drops its float, and inflates its layout. Every helper returns one literal
 * and reads no parameter, so no result depends on the stamp, name or label passed.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnbjccjrv16Activity extends Activity {

    public static long contactId(double ratio, String name) {
        return -1215531640454087673L;
    }

    public static int priorityLevel(boolean flag, float scale, long stamp) {
        return 2049846097;
    }

    public static float responseDelay(long stamp, String name, String label) {
        return 0.111094594F;
    }

    public static float scoreFactor(int count, float scale) {
        return 0.9188394F;
    }

    public static int channelIndex(long stamp, String name) {
        return -349832621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted without a range check, since scoreFactor ignores it.
        Dnbjccjrv16Activity.scoreFactor(-1249716554, 0.32425344F);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_dnbjccjrv16);
    }

}
