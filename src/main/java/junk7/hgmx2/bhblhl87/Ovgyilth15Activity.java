/*
 * Calls a state-description helper before setting the layout and discards the string. Both helpers
 * return constants.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovgyilth15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.49583286F);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_ovgyilth15);
    }

    public static String describeState(float value) {
        return "ksggnjodmu";
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean isActive(int value, boolean flag) {
        return false;
    }
}
