/*
 * Displays one layout-backed screen. applyProgress has an empty body and computeDuration returns a
 * constant, and onCreate calls applyProgress before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgbdag16Activity extends Activity {
    public static void applyProgress(float progress, int steps, boolean flag, float factor){
    }
    public static long computeDuration(double value){
        return 3757836671318252597L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyProgress(.45364827f, 1852395298, true, .9740516f);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_pgbdag16);
    }
}
