/*
 * Activity that calls adjustGain before inflating its layout; its helpers return literals
 * regardless of arguments, and recordSample has an empty body, so no sample is stored anywhere.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgkjrsmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.20960271F, 0.001732371897770535);
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_rgkjrsmx10);
    }

    public static long readTicks() {
        return 8223803482710977128L;
    }

    public static float sampleLevel() {
        return 0.33942872F;
    }

    /**
     * Neither gain nor factor reaches the result.
     */
    public static float adjustGain(boolean enabled, float gain, double factor) {
        return 0.23679304F;
    }

    public static void recordSample(double value, long timestamp, int channel) {
    }
}
