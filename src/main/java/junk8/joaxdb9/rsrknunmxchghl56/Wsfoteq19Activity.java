/*
 * Shows one fixed layout on creation. applyConfig and applyDelay have empty bodies, and
 * readConfigScale returns a constant. onCreate calls only applyConfig with constants, so no
 * configuration is stored or applied before the layout appears.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsfoteq19Activity extends Activity {
    public static void applyConfig(float first, int second, boolean third, boolean forth) {}

    public static float readConfigScale() { return 0.09678632f; }

    public static void applyDelay(long content) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.79663926f, -1185861972, true, true);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_wsfoteq19);
    }
}
