/*
 * Inflates one screen from a fixed layout. pickTimeout and estimateDelay return constants for any
 * arguments, and prepareCache has an empty body.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwdhg5Activity extends Activity {

    public static long pickTimeout(int thumb, int dislike, String calibY, String upsample) {
        return -8063841748874940561L;
    }

    public static float estimateDelay(long colorSize, double active, int maskSize) {
        return .7907135f;
    }

    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state, since its body is empty.
        prepareCache();
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_cwdhg5);
    }
}
