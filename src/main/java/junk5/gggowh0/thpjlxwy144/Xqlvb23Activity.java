/*
 * Displays one layout-backed screen, then calls getPixelDensity, whose constant is not applied to
 * any view. computeScaledDensity likewise ignores its arguments.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqlvb23Activity extends Activity {
    public static float getPixelDensity(){
        // Returns the same float on every call and every device.
        return 0.10893279f;
    }
    public static double computeScaledDensity(double value, boolean flag){
        return 0.393060841220799;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_xqlvb23);
        getPixelDensity();
    }
}
