/*
 * Activity that inflates its layout first and only then calls sampleLevel, whose constant float
 * result is dropped.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwpiei10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_lwpiei10);
        Lwpiei10Activity.sampleLevel(false, 0.35139070437140774, 0.35657369893626445, "lmmrilm");
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float sampleLevel(boolean fit, double n, double e, String brandItem) {
        return 0.8086831F;
    }
}
