/*
 * Displays one layout-backed screen. The five ripple helpers each return a constant without
 * reading their inputs, and onCreate calls computeRippleRadius after inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbuombyc1Activity extends Activity {
    /**
     * The same color int is returned whether the flag is true or false.
     */
    public static int getRippleColor(boolean flag){
        return -1264169553;
    }
    public static long getRippleDelay(boolean flag){
        return -3276875044648599279L;
    }
    public static String buildRippleLabel(double value, float factor, String label, boolean flag){
        return "atk";
    }
    public static long computeRippleRadius(float radius, float factor, boolean flag, int index){
        return -3829146319045215632L;
    }
    /**
     * Reports true for any index, label, flag or value, including a null label.
     */
    public static boolean isRippleActive(int index, String label, boolean flag, double value){
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_tbuombyc1);
        computeRippleRadius(.24887705f, .1629746f, false, 2110067105);
    }
}
