/*
 * Shows one screen; onCreate passes literal values to applyTint, whose body is empty, before
 * inflating the layout. The remaining helpers return constants and are not called here.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isgiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(true,661643070,0.5187653305144581);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_isgiv0);
    }
    public static void applyTint(boolean enabled,int count,double ratio) {}
    /**
     * Returns true for any text and timestamp.
     */
    public static boolean checkActive(String text,long timestamp) { return true; }
    public static int readStep(String text) { return -1453716592; }
    public static int computeBias(long timestamp,long secondTimestamp,int count) { return 286025105; }
}
