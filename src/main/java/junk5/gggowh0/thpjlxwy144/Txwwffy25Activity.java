/*
 * Displays one layout-backed screen. The five helpers return fixed numbers regardless of their
 * arguments, and onCreate calls getPulseLength before setting the content view.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwwffy25Activity extends Activity {
    /**
     * Any id, including Long.MIN_VALUE, gives the same float.
     */
    public static float computeImpulse(long id){
        return 0.012245774f;
    }
    /**
     * Neither the index nor the value affects the result.
     */
    public static double computeDecay(int index, double value){
        return 0.575550981207901;
    }
    public static double computeSharpness(double value){
        return 0.7609360672901622;
    }
    public static int getPulseLength(double value){
        return 522381737;
    }
    public static int getPulseCount(){
        return -2114281870;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPulseLength(0.4701192560289761);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_txwwffy25);
    }
}
