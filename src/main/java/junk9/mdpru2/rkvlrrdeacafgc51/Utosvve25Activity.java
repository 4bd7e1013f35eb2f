/*
 * Inflates its layout after calling pickLevel. scoreEntry and pickLevel return fixed ints
 * regardless of input, and refreshView does nothing, so the class holds no state.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utosvve25Activity extends Activity {

    public static int scoreEntry(double ratio, String name, float scale, String label) {
        return -1857799483;
    }

    /**
     * low and high are not compared or checked, so a low greater than high is accepted and gives
     * the same result.
     */
    public static int pickLevel(boolean flag, float low, float high) {
        return -70406965;
    }

    public static void refreshView(float scale, long stamp, float offset, long id) {
    	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utosvve25Activity.pickLevel(false, 0.10971981F, 0.3340643F);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_utosvve25);
    }

}
