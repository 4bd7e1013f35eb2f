/*
 * Shows its layout on creation after calling a helper that returns a fixed level. The default
 * check always answers true and the inverted check always answers false, for either input value.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lusycxfsd6Activity extends Activity {
    public static boolean isDefaultEnabled() {
        return true;
    }

    public static float computeDefaultLevel() {
        return 0.43784785F;
    }

    public static boolean checkInvertedFlag(boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefaultLevel();
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_lusycxfsd6);
    }
}
