/*
 * Activity that calls profileCode(false) before inflating its layout; the profile helpers return
 * literals, and updateProfile has an empty body, so no profile data is stored between calls.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuroelee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileCode(false);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_vuroelee1);
    }

    public static String profileName() {
        return "oqhura";
    }

    public static void updateProfile(double height, float weight, double score, long timestamp) {
    }

    /**
     * Gives the same code whether active is true or false.
     */
    public static int profileCode(boolean active) {
        return -1287115467;
    }

    public static float profileWeight() {
        return 0.07938731F;
    }
}
