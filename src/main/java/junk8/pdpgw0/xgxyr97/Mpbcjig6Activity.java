/*
 * An activity that calls levelFor and then shows its layout. Its helpers return literals without
 * reading their parameters, and tick has an empty body.
 */
package junk8.pdpgw0.xgxyr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpbcjig6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // levelFor returns 0.6625172f for this idx and every other one.
        levelFor(-855288343);

            setContentView(R.layout.junk8_pdpgw0_xgxyr97_activity_mpbcjig6);
        }

    public static float levelFor(int idx) {
        return 0.6625172f;
        }

    public static double ratioOf(String id, int len, String limit, boolean flag) {
        return 0.8778390034961306;
        }

    public static float scaleOf(String tag, double n) {
        return 0.7574446f;
        }

    /**
     * tick does nothing, so calling it has no effect.
     */
    public static void tick() {
        }

}
