/*
 * Shows its layout on creation after sending values to a notifier with an empty body. The level
 * helper returns one constant for every index.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodgwbq0Activity extends Activity {
    public static double computeIndexLevel(int index) {
        return 0.47713965600167274;
    }

    public static void notifyFlagEvent(boolean flag, long offset, int factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These argument values have no effect because the notifier's body is empty.
        notifyFlagEvent(false, -5029734743594410499L, -169288008);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_fodgwbq0);
    }
}
