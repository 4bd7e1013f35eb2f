/*
 * Shows one fixed layout on creation. Both helpers return constants that do not depend on their
 * arguments. onCreate calls weighPrice with two constant strings and a float and keeps none of its
 * result.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsuvsv3Activity extends Activity {
    public static int countSteps(double key, long content, int second, double third) { return -1802490904; }

    public static float weighPrice(String key, float content, String second) { return 0.748794f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPrice("oxehcau", 0.69853646f, "afndty");
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_jsuvsv3);
    }
}
