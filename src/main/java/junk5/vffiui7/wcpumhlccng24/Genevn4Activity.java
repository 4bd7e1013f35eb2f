/*
 * Shows its layout on creation after calling a helper that returns a fixed level and reads no
 * state.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genevn4Activity extends Activity {
    public static double computeBaseLevel() {
        return 0.8914329607115788;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBaseLevel();
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_genevn4);
    }
}
