/*
 * Activity that inflates its layout after a call to scaleValue whose result is not kept; its other
 * helpers return constants or do nothing.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgoed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7656844596289855);
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_fgoed2);
    }

    /**
     * Returns the same constant for any value passed in, including the one onCreate uses.
     */
    public static double scaleValue(double value) {
        return 0.9853805552702227;
    }

    public static int countItems() {
        return 982627201;
    }

    public static void logEvent(int code, String message, long timestamp, int level) {
    }
}
