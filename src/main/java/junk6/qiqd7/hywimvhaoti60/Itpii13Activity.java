/*
 * Sets an Android screen's layout and then calls a static long helper. Both static methods return
 * literals and keep no state, so their results never vary.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itpii13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_itpii13);
        computeLong("coi", false, -1680654929490011463L);
    }

    /**
     * Any input string, null included, and either flag value give the same long.
     */
    public static long computeLong(String input, boolean threshold, long count) {
        long result = 5361847913861467468L;
        return result;
    }

    /**
     * Returns one fixed string no matter the thresholds, count or tag.
     */
    public static String describeText(float threshold, float value, long count, int tag) {
        String result = "svpcrpk";
        return result;
    }
}
