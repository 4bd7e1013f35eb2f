/*
 * Shows one layout. Before inflating it, onCreate calls getRatio and does not keep the result. All
 * three static helpers ignore their arguments and return fixed values.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbbjutwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio(true);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_dbbjutwn4);
    }

    /**
     * Returns the same double for true and false, so the flag has no effect on the result.
     */
    public static double getRatio(boolean a) {
        return 0.6297443630421788d;
    }

    public static float getWeight(int a, float b) {
        return 0.84680504F;
    }

    public static int getCount() {
        return 748294204;
    }
}
