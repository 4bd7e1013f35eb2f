/*
 * Displays one layout-backed screen after calling computeFactor, whose result is a constant that
 * does not depend on its flag and is not kept.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egvau14Activity extends Activity {
    public static double computeFactor(boolean flag){
        return 0.44962418038211305;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(true);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_egvau14);
    }
}
