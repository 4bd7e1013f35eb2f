/*
 * An activity that inflates its layout and then calls isDone. Its helpers return constants, read
 * no parameters and share no state.
 */
package junk8.pdpgw0.xgxyr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfsv4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_pdpgw0_xgxyr97_activity_psfsv4);

        // isDone is always false, and the call comes after the layout is set.
        isDone();
        }

    public static float ratioPair(double beta, double gamma) {
        return 0.6805822f;
        }

    public static double weightAt(double threshold, boolean scale) {
        return 0.3398231937851145;
        }

    /**
     * Returns true for any seed, including null, whatever the start and done values are.
     */
    public static boolean checkPrefix(String seed, float start, boolean done) {
        return true;
        }

    public static boolean isDone() {
        return false;
        }

}
