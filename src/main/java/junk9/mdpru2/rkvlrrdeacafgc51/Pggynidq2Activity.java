/*
 * Activity that inflates its layout and then calls computeQuality. isStale is always false, and
 * the other helpers return constants whatever name or tag they get.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pggynidq2Activity extends Activity {

    public static boolean isStale() {
        return false;
    }

    public static int computePriority(String name, double weight, boolean urgent, String tag) {
        return 830648411;
    }

    /**
     * Neither the verified flag nor the level changes the float returned.
     */
    public static float computeQuality(String name, int level, boolean verified) {
        return 0.68529844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_pggynidq2);
        computeQuality("mctn", 367675021, false);
    }

}
