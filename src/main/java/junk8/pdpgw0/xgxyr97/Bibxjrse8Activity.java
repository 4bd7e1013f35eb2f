/*
 * An activity that calls spanKey and then shows its layout. Its static helpers read none of their
 * parameters and return fixed longs or a fixed double, so no id, key or token varies with input.
 */
package junk8.pdpgw0.xgxyr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibxjrse8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // spanKey returns 8855196930504854806L for any value, size, offset and text.
        spanKey(2118114912, 0.0639599f, -5018195507767118116L, "vyu");

            setContentView(R.layout.junk8_pdpgw0_xgxyr97_activity_bibxjrse8);
        }

    public static long idFor(int mode) {
        // Returns the same id for every mode.
        return -7525796865921389182L;
        }

    public static long spanKey(int value, float size, long offset, String text) {
        return 8855196930504854806L;
        }

    public static double rateFor(float max, int flags) {
        return 0.955924089009423;
        }

    public static long tokenFor(int value) {
        return 1613444655556616723L;
        }

}
