/*
 * Calls a stamp helper before setting the layout and ignores the long it returns. Each of the four
 * helpers returns a constant.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shahv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(6070088476733439972L, 0.32243956354001435, true, -9062890626353925375L);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_shahv1);
    }

    public static long computeStamp(long first, double ratio, boolean flag, long second) {
        return -5358813311252829771L;
    }

    /**
     * Returns the same float for every value.
     */
    public static float getWeight(int value) {
        return 0.2647187F;
    }

    /**
     * Returns false for any strings and flag, nulls included, since no parameter is read.
     */
    public static boolean isAllowed(String first, boolean flag, String second, String third) {
        return false;
    }

    public static String formatCode(float first, long value, boolean flag, float second) {
        return "uby";
    }
}
