/*
 * Displays a layout after onCreate calls isPositive on a fixed weight and ignores the answer.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ychvqjj25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6291213F);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_ychvqjj25);
    }

    /**
     * Returns true even for zero or negative weights, since the weight is not read.
     */
    public static boolean isPositive(float weight) {
        return true;
    }
}
