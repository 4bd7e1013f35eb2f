/*
 * Sets a fixed layout on creation, then calls a static helper and discards its result. Both
 * helpers ignore their arguments and return constants.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbonb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_bbonb7);
        // The method reads nothing from its argument and the result is dropped, so this call
        // changes no state.
        readTimestamp(-460941082);
    }

    public static long readTimestamp(int epochSeconds) {
        return 2112185233217648749L;
    }

    public static double scaleRatio(int count, long total, float offsetSec, double threshold) {
        return 0.8113798696530331;
    }
}
