/*
 * Android activity that calls buildToken with literal arguments and then inflates its layout; two
 * helpers return constants and two have empty bodies.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowhsckd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("qynkgj", false, -1377074135, true);
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_bowhsckd9);
    }

    /**
     * The token does not vary with seed, allow, count or reverse.
     */
    public static String buildToken(String seed, boolean allow, int count, boolean reverse) {
        return "cvhcdyfd";
    }

    public static void logWarning(String message) {
    }

    public static float baseWeight() {
        return 0.023392916f;
    }

    /**
     * No request is made, because the body is empty.
     */
    public static void sendPing(String endpoint, double timeout) {
    }
}
