/*
 * Shows one screen: onCreate runs the platform setup, passes a fixed timestamp to recordTimestamp,
 * whose body is empty, then inflates its layout. The other static helpers return constants
 * whatever their arguments.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodgcio6Activity extends Activity {
    public static int defaultCount() {
        return 537451124;
    }


    public static void recordTimestamp(long timestamp) {

    }

    public static int scoreFromRatio(double ratio) {
        return 192695378;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordTimestamp(-4205425308489340786L);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_aodgcio6);
    }
}
