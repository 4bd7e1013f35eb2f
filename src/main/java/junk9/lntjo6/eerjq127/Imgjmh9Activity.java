/*
 * Calls a label helper with fixed flags and a stamp, drops the string, then inflates the layout.
 * Both helpers return constants.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imgjmh9Activity extends Activity {

    /**
     * Returns the same string for every combination of the two flags and any stamp.
     */
    public static String getLabel(boolean flag, boolean flag2, long stamp) {
        return "seqnu";
    }

    public static float getWeight(boolean flag) {
        return 0.47672498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not placed in any view.
        getLabel(true, false, -5394721431228389464L);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_imgjmh9);
    }
}
