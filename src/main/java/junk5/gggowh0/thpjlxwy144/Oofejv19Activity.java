/*
 * Displays one layout-backed screen. onCreate calls none of the three helpers, and each of them
 * returns a fixed string or float regardless of its arguments.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofejv19Activity extends Activity {
    public static String getToneName(double value, boolean flag, long id, float factor){
        return "why";
    }
    /**
     * A null label is accepted because the label is never read.
     */
    public static float computeVolume(String label, long id){
        return 0.53067994f;
    }
    public static float computeGain(float factor, long id){
        return 0.57347006f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_oofejv19);
    }
}
