/*
 * Activity that inflates its layout first and then calls queueUpdate, which does nothing;
 * weighSample returns a fixed float and is not called here.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxejpdojj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_sxejpdojj9);
        Sxejpdojj9Activity.queueUpdate(7243719665172633863L, 0.9454436F);
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void queueUpdate(long point, float area) {
    }

    public static float weighSample(boolean isValid, double factor, long achievement) {
        return 0.9706427F;
    }
}
