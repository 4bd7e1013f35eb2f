/*
 * Activity that sets its layout on creation after calling rate and dropping its result. The
 * helpers return constants: accepts is false and isValid true for every input.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjsnrgg20Activity extends Activity {
    public static float rate(int number, int extraNumber, boolean flag, boolean extraFlag) {
        return 0.70259786f;
    }

    public static boolean accepts(String text, int number) {
        return false;
    }

    public static boolean isValid(long value, float amount, long extraValue) {
        return true;
    }

    public static double factor(double fraction, boolean flag, String text, int number) {
        return 0.49386544719265013;
    }

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // rate ignores both ints and both flags, so changing these arguments alters nothing.
        rate(-708507003, -1294048914, false, true);
        setContentView(R.layout.junk6_pd2_uepmmoa155_activity_dyjsnrgg20);
    }
}
