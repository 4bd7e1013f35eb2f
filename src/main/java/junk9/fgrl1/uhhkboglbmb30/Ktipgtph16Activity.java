/*
 * Activity that calls nextOffset and ignores its return before showing its layout. nextOffset and
 * readVariance give the same number on every call, applyDamping is empty, and isStable answers
 * true whatever its four arguments are.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktipgtph16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_ktipgtph16);
    }

    public static long nextOffset() {
        return 7932968668761576999L;
    }

    public static void applyDamping(float x) {}

    public static double readVariance() {
        return 0.2599611414540173;
    }

    public static boolean isStable(float a, int b, String c, float d) {
        return true;
    }
}
