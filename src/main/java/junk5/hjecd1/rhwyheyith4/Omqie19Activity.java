/*
 * Loads a fixed label string and shows a fixed layout when the activity is created. The static
 * helpers return constant values and keep no state.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omqie19Activity extends Activity {

    public static String loadLabel() {
        return "ctwe";
    }

    public static void reset() {
    }

    /**
     * Ignores its argument and returns the same int for every input.
     */
    public static int computeCode(int a) {
        return -2051341425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_omqie19);
        String label = loadLabel();
    }

}
