/*
 * Shows a fixed layout on creation and then calls logPair, which does nothing; isValidSample
 * returns true for any input and is not called here.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_kgmdr2);
        logPair("ksiueat", "bqqmvsgagi");
    }

    public static boolean isValidSample(boolean enabled, boolean enabled2, long baseTick, double gain) {
        return true;
    }

    public static void logPair(String prefix, String label) {

    }
}
