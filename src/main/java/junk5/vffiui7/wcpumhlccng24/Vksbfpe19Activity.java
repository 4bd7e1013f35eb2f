/*
 * Displays its layout on creation without calling any of its static helpers. Each helper returns a
 * fixed literal or, for the named score notifier, does nothing, and none reads its parameters, so
 * null names or any count produce identical results.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vksbfpe19Activity extends Activity {
    public static void notifyNamedScore(String factor, double bits) {
    }

    public static int computeTimedTotal(long total, int mark) {
        return -1413252569;
    }

    public static String buildTitleLabel() {
        return "vektrur";
    }

    public static String buildIndexedLabel(int value, String name, boolean index, long count) {
        return "umn";
    }

    public static long computeFlagTotal(float bits, double value, boolean total) {
        return 2722273751927754039L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_vksbfpe19);
    }
}
