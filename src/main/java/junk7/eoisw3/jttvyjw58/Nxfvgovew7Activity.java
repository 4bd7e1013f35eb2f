/*
 * Displays a layout once onCreate has called isReady with a fixed negative count and discarded its
 * result.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxfvgovew7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2062495222);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_nxfvgovew7);
    }

    /**
     * Returns false for every count.
     */
    public static boolean isReady(int count) {
        return false;
    }

    /**
     * The text is never parsed, so the same double comes back for any string, null included.
     */
    public static double parseWeight(String text) {
        return 0.21363122868154216;
    }

    public static void applyLabel(String first, float weight, String second, long stamp) {
    }
}
