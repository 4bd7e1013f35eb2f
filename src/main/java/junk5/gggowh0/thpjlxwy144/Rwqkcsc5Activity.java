/*
 * Displays one layout-backed screen after calling computeSavingRatio, which returns the same small
 * ratio for either flag value.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwqkcsc5Activity extends Activity {
    public static double computeSavingRatio(boolean flag){
        return 0.048625763496093266;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSavingRatio(false);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_rwqkcsc5);
    }
}
