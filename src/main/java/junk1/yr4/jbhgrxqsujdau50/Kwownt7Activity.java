/*
 * On creation the activity runs the base setup, calls ratioOf with a negative long, then sets its
 * layout. ratioOf and sumWeights return fixed doubles, and sumWeights gives the same value even
 * when count is zero.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwownt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-2505645510501375399L);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_kwownt7);
    }

    public static double sumWeights(long total, double weight, int count) {
        return 0.5095896066077158d;
    }

    public static double ratioOf(long value) {
        return 0.04177191911258704d;
    }
}
