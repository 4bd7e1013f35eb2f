/*
 * Displays one layout. onCreate calls a helper that maps any int to one fixed long, then inflates,
 * and a second helper returns a fixed double for any inputs.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjbkvnc7Activity extends Activity {

    public static long computeLongFromInt(int count) {
        return 4646761947530841919L;
    }

    public static double computeDoubleFromMixed(int count, boolean flag, long number) {
        return 0.7053716487480914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInt(1916501346);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_bfjbkvnc7);
    }
}
