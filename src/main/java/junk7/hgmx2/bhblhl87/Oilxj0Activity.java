/*
 * Calls an input check with fixed literals before setting the layout and ignores its answer.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oilxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("hvbnbr", true, 776542427, "kuq");

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_oilxj0);
    }

    /**
     * Returns true for any input, so it never rejects anything.
     */
    public static boolean validateInput(String first, boolean flag, int value, String second) {
        return true;
    }
}
