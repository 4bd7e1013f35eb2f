/*
 * Calls uploadRatio with a fixed count, discards the result and inflates its layout. Both upload
 * helpers return constants whatever they are given.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxilixdn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadRatio(2268334989125527032L);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_rxilixdn10);
    }

    public static String uploadLabel(int min, float scale, String flags) {
        return "nlvvdlf";
    }

    /**
     * Zero or negative counts give the same ratio.
     */
    public static double uploadRatio(long count) {
        return 0.13630045838025773;
    }
}
