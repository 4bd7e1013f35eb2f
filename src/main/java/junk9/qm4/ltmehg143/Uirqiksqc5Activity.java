/*
 * Activity that reads currentReading before inflating its layout and discards the value;
 * publishReading does nothing and hasReading returns false for any sensor.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uirqiksqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentReading();
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_uirqiksqc5);
    }

    public static float currentReading() {
        return 0.6465447F;
    }

    public static void publishReading(long timestamp, String label, double value, double deviation) {
    }

    public static boolean hasReading(int sensor) {
        return false;
    }
}
