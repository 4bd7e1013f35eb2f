/*
 * Activity that calls getRadius, discards its constant result, and inflates its layout; getRadius
 * and getSharpness both ignore their parameters.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmukc21Activity extends Activity {

    public static float getRadius(long max, int type, int format) {
        return 0.42830485f;
    }

    public static float getSharpness(String label) {
        return 0.20636737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these long or int arguments is read, so their size has no effect.
        getRadius(177151901437907059L,1390434759,68867117);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_ovmukc21);




    }
}
