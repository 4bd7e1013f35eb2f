/*
 * Activity that runs the framework's onCreate, calls scaleBy and then shows its own layout.
 * scaleBy and getRate each return one fixed number, and scaleBy ignores both the value and the
 * input.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfrcrbr10Activity extends Activity {
    public static double getRate() {
        return 0.41907057906088574;
    }

    public static float scaleBy(float value, long input) {
        return 0.24099213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfrcrbr10Activity.scaleBy(0.58715564F, 7430572724583464510L);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_wfrcrbr10);
    }
}
