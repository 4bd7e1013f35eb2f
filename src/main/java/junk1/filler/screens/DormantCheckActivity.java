/*
 * A screen that calls isDormant, which always returns false, before setting its layout. canAdvance
 * always returns true, and onCreate does not branch on either result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DormantCheckActivity extends Activity {
    public static boolean isDormant() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDormant();
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_qrbnaaqdo12);
    }

    public static boolean canAdvance(int bias, String scale, double shift) {
        return true;
    }
}
