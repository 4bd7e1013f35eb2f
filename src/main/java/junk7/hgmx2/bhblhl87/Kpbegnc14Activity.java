/*
 * Calls a static check before setting the layout and discards its answer. Neither helper reads its
 * arguments, and each returns the same constant on every call.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpbegnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.42119914F, 0.09150006725694781, -718049834);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_kpbegnc14);
    }

    public static boolean checkFlag(float scale, double ratio, int seed) {
        return true;
    }

    public static double computeDouble(String text) {
        return 0.47687411908001265;
    }
}
