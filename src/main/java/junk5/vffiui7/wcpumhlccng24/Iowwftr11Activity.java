/*
 * Sets its layout on creation after calling a notifier whose body is empty. The pair ratio helper
 * returns one constant, so null strings or any factor give the same result.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowwftr11Activity extends Activity {
    public static void notifyIndexFlag(int index, boolean scale) {
    }

    public static double computePairRatio(String scale, String level, float factor) {
        return 0.37486333212608614;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyIndexFlag(-325294039, false);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_iowwftr11);
    }
}
