/*
 * onCreate just sets the content view; computeFeeRate returns a fixed double whatever window width
 * or path code it receives, and onCreate doesn't call it.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchum22Activity extends Activity {

    public static double computeFeeRate(double windowWidth, String pathCode) {
        double localBaseValue = 0.9782934435078194;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_uchum22);
    }
}
