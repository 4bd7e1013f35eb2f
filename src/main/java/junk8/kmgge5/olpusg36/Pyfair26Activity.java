/*
 * Activity that inflates its layout and then calls getTilt, whose constant result ignores
 * sensitivity and density and is discarded.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfair26Activity extends Activity {

    public static float getTilt(double sensitivity, float density) {
        return 0.32181555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_pyfair26);
        getTilt(5.37584649620095E-1d,0.5239934f);

    }
}
