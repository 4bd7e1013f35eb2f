/*
 * Shows one screen by inflating its layout in onCreate. computeDistance returns the same double
 * for any count, text or value, including a null text.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnir23Activity extends Activity {
    public static double computeDistance(int count,String text,float value) {
        return 0.9504428407178862;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_jrnir23);
    }
}
