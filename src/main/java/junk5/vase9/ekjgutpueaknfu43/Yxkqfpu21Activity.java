/*
 * Displays its layout on creation and calls none of its static helpers. Each helper ignores its
 * arguments and either returns a fixed literal or does nothing, so a null string or any number
 * gives the same result.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkqfpu21Activity extends Activity {
    public static double computeRatio() {
        return 0.43112676460049115;
    }

    public static boolean checkFlagLabel(boolean flag, String value, double scale) {
        return false;
    }

    public static String buildLabel(String value, long mark) {
        return "eenh";
    }

    public static void notifyTick(long mark) {
    }

    public static boolean checkFlagPair(boolean flag, float score, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_yxkqfpu21);
    }
}
