/*
 * Inflates a fixed layout on creation after reading a constant weight that is discarded; the other
 * static helpers are not called here and either return fixed values or do nothing.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjryg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_gjryg1);
    }

    /**
     * Has an empty body, so no counter is reset and countRetries still returns its constant.
     */
    public static void resetCounters() {

    }

    public static int countRetries(String label, long baseTick, int count) {
        return -1018944084;
    }

    public static double readWeight() {
        return 0.34650902577329434d;
    }

    public static double convertScale(int count) {
        return 0.6881368462159578d;
    }

}
