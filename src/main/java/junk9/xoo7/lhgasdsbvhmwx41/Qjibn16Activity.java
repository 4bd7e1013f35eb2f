/*
 * Shows one screen. onCreate calls forecastTemperature, which takes no input and returns a fixed
 * float, and then inflates the layout.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjibn16Activity extends Activity {
    public static float forecastTemperature() {
        return 0.08459777F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        forecastTemperature();
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_qjibn16);
    }
}
