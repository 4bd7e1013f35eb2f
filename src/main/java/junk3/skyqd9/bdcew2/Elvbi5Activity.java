/*
 * Android activity that sets its layout first and only then calls notifyProgress, which has an
 * empty body.
 */
package junk3.skyqd9.bdcew2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_skyqd9_bdcew2_activity_elvbi5);
        notifyProgress(0.6626259811820409d, "teawuwuo");
    }

    public static void notifyProgress(double amount, String label) {
    }

    /**
     * Returns one float for any label, null included, and for either flag.
     */
    public static float scaleForLabel(String label, boolean flag) {
        return 0.7896059f;
    }
}
