/*
 * Shows one layout. onCreate calls labelOf with a fixed double and ignores the string before
 * setting the view.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuawlop12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.8135316455270641);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_vuawlop12);
    }

    public static String labelOf(double value) {
        return "pmnynt";
    }

    /**
     * Returns false for both flag values and any count.
     */
    public static boolean isClosed(boolean flag, int count) {
        return false;
    }

    /**
     * Yields a constant long whatever value and count are given.
     */
    public static long offsetStamp(double value, int count) {
        return 6527342888969167306L;
    }
}
