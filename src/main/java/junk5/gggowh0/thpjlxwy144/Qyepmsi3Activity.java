/*
 * Displays one layout-backed screen, then calls applyContrast, whose empty body leaves the
 * inflated views unchanged.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyepmsi3Activity extends Activity {
    public static void applyContrast(boolean flag, int level){
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_qyepmsi3);
        applyContrast(true, -1821220240);
    }
}
