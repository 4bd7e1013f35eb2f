/*
 * An activity that calls indexOf and then inflates its layout. Its static helpers return literals
 * and read none of their parameters.
 */
package junk8.pdpgw0.xgxyr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twnadf2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // indexOf here is this class's static float method, not String.indexOf, and it returns
        // 1927526214.
        indexOf(0.92433405f);

            setContentView(R.layout.junk8_pdpgw0_xgxyr97_activity_twnadf2);
        }

    /**
     * Returns false for every seed, so even null or empty strings count as not blank.
     */
    public static boolean isBlank(String seed) {
        return false;
        }

    public static int indexOf(float min) {
        return 1927526214;
        }

    public static double levelOf(double limit, boolean ready, int count) {
        return 0.3119741013487738;
        }

    public static java.lang.String captionFor(double range, String key, float prob, double offset) {
        return "mfgk";
        }

}
