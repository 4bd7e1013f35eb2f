/*
 * Passes fixed values to an empty notice helper and then inflates the layout. The remaining static
 * getters return constants and share no state.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fngxlwrn4Activity extends Activity {

    public static double getRate() {
        return 0.4463212481047798;
    }

    /**
     * Does nothing with its four arguments, so this call shows no notice.
     */
    public static void showNotice(double value, int count, String text, int code) {
    }

    public static int getIndex(float x, long stamp, float y, float z) {
        return 1127511687;
    }

    /**
     * Always returns false, no matter when it is called.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.8366845052192226, -838080680, "fgsqtrwrr", -1293167578);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_fngxlwrn4);
    }
}
