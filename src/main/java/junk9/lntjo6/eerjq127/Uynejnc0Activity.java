/*
 * Calls a static stamp helper, drops the long, and sets the layout. The other helpers return
 * constants or do nothing, and none of them is called from onCreate.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uynejnc0Activity extends Activity {

    /**
     * Text and stamp are ignored, so a null text causes no error.
     */
    public static float getScale(long stamp, String text, float x) {
        return 0.48460853F;
    }

    public static long getStamp(double amount) {
        return 2417742985880445675L;
    }

    /**
     * The body is empty, so no notice is shown.
     */
    public static void showNotice(String text, float x, String text2, boolean flag) {
    }

    public static double getRatio(int count, int count2, double amount, String text) {
        return 0.06629456046271098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        getStamp(0.641535097558136);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_uynejnc0);
    }
}
