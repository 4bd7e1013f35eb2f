/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result is not kept. Each helper returns a literal without reading its parameters, so any input,
 * null strings included, yields the same value.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yshfpqbyb5Activity extends Activity {
    public static double computeStringScore(String value) {
        return 0.7515794237665396;
    }

    public static double computeFloatScore(float value, int offset, int length) {
        return 0.9118514288531152;
    }

    public static int computeFloatCode(float value) {
        return -1655331513;
    }

    public static double computeMixedScore(String value, double factor, long bits) {
        return 0.9975147745181945;
    }

    public static void notifyEvent(long mark, double time, double rate, String name) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is the same constant for any string and nothing uses it.
        computeStringScore("bmsymjiqqh");
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_yshfpqbyb5);
    }
}
