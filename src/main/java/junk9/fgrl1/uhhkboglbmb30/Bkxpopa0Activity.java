/*
 * Activity whose onCreate only shows its layout. countMatches, pickOffset and pickStride each
 * return one constant regardless of input; countMatches gives the same negative int whether a and
 * b are equal or not, and pickStride's result does not change with step.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxpopa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_bkxpopa0);
    }

    public static int countMatches(int a, int b, String label) {
        return -1919320708;
    }

    public static long pickOffset(boolean flag, float scale, long seed) {
        return -1018077154226223857L;
    }

    public static long pickStride(boolean flag, float scale, int step) {
        return 4155974562327142340L;
    }
}
