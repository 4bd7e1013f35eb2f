/*
 * Activity that calls limitValue with fixed arguments and then inflates its layout; the three
 * static helpers each return one literal and read none of their parameters.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soelxge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(8862889958327984757L, 4731846089047461774L, -583681743);
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_soelxge8);
    }

    public static float limitValue(long value, long limit, int mode) {
        return 0.73934186F;
    }

    public static double thresholdFactor(int low, boolean strict, int high) {
        return 0.34073293071083877;
    }

    /**
     * Returns false for every input, so no value is ever reported above its limit.
     */
    public static boolean isAboveLimit(long value, String label, boolean strict, float margin) {
        return false;
    }
}
