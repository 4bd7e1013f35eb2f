/*
 * Shows a single screen. onCreate sets the layout, then calls resolveCode and drops its result.
 * The other static helpers either return fixed constants or do nothing.
 */
package junk1.effuqj3.pqpavcpltltnw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jegyi2Activity extends Activity {

    public static void updateState(long stamp, boolean isActive, double temperature) {
    }

    public static String getLabel() {
        return "mpcj";
    }

    /**
     * Returns one constant whatever base and verbose are, so no input can overflow or fail here.
     */
    public static int resolveCode(int base, boolean verbose) {
        return 1628510454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_effuqj3_pqpavcpltltnw12_activity_jegyi2);
        resolveCode(2058992431, true);
    }

    public static double getRatio() {
        return 0.29224931476455596;
    }
}
