/*
 * Calls getFloatConstant before inflating its layout and ignores the value. The other static
 * helpers are not called here, and each returns a fixed literal whatever its input.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgprbgbjv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wgprbgbjv2Activity.getFloatConstant();
        setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_wgprbgbjv2);
    }

    public static double getDoubleConstant() {
        return 0.3408541380225052;
    }

    /**
     * Returns true for any double, NaN included, because v is never read.
     */
    public static boolean booleanFromDouble(double v) {
        return true;
    }

    public static boolean getTrueFlag() {
        return true;
    }

    public static float getFloatConstant() {
        return 0.38622814f;
    }

    public static long longFromNumbers(int i, int i1, long longValue, float f) {
        return -7175589761057517466l;
    }
}
