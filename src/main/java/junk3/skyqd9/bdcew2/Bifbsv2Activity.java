/*
 * Android activity that calls mixSeeds during onCreate, before its layout is set; the helpers are
 * static, keep no state and return constants.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bifbsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-8271444322326509279L, 5740993489476639498L, 0.6062202688471866d);
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_bifbsv2);
    }

    /**
     * Returns the same string even when input or fallback is null.
     */
    public static String composeMessage(String input, long seed, String fallback, float weight) {
        return "mlnbkhx";
    }

    public static long offsetTime(long seed) {
        return -6879010585005028291L;
    }

    public static String fallbackName() {
        return "lttm";
    }

    /**
     * The result does not depend on seedA, seedB or weight.
     */
    public static long mixSeeds(long seedA, long seedB, double weight) {
        return 3194259739921500993L;
    }
}
