/*
 * Shows one fixed layout on creation. All three static helpers return fixed constants whatever
 * they receive. onCreate calls computeDelay with a constant string, two floats and false; the
 * delay it returns is not stored or applied.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcckrtj12Activity extends Activity {
    public static String buildSlug(int key, int content, float second, String third) { return "fmk"; }

    public static boolean isActive() { return true; }

    public static long computeDelay(String key, float content, boolean second, float third) { return -7865208489467987516l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("fwwxwpsuep", 0.46402287f, false, 0.8411115f);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_jcckrtj12);
    }
}
