/*
 * Displays one layout-backed screen. onCreate only restores state through the superclass and
 * inflates the layout, and calls none of the constant-returning helpers declared here.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyrkjqb17Activity extends Activity {
    public static int getBlockSize(int index){
        return -912241735;
    }
    public static double estimateFree(long first, long second, long third){
        return 0.18997229351990452;
    }
    public static float measureSpace(float size, boolean flag, String label){
        return 0.7813188f;
    }
    /**
     * Always reports false, independent of any device state.
     */
    public static boolean isAvailable(){
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_hyrkjqb17);
    }
}
