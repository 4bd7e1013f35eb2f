/*
 * Activity that calls setRetryCount before inflating its layout; that setter has an empty body and
 * stores nothing, and the remaining helpers return constants.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgtuto3Activity extends Activity {

    public static long getBaseInterval() {
        return 7406450490312904826L;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isValidRange(double min, double max, long balance) {
        return true;
    }

    public static void setRetryCount(int count) {
    }

    public static String buildCode(boolean enabled, long key) {
        return "dlkxgayd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(2038255009);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_lfgtuto3);
    }

}
