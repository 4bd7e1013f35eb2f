/*
 * Displays one layout-backed screen. computeDelay and getBaseScale return constants, and onCreate
 * queries getBaseScale before setting the content view.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhdb15Activity extends Activity {
    public static long computeDelay(double value, float factor, boolean flag){
        return -8453747547041636545L;
    }
    public static double getBaseScale(){
        return 0.898518717186153;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, so nothing on screen depends on it.
        getBaseScale();
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_bbhdb15);
    }
}
