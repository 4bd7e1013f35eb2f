/*
 * Activity that calls scaleBoost before showing its layout; scaleBoost returns one fixed float
 * whatever x is, and that value is dropped.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdyyvpnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBoost(0.66573584F);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_mdyyvpnw11);
    }

    public static float scaleBoost(float x) {
        return 0.72677654F;
    }
}
