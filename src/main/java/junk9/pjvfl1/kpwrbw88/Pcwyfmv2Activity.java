/*
 * Only inflates one layout in onCreate. None of its five static helpers is called from onCreate.
 * Each returns a fixed value of its own type whatever its arguments, with isAllowed always true
 * and totalFor a negative long.
 */
package junk9.pjvfl1.kpwrbw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwyfmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjvfl1_kpwrbw88_activity_pcwyfmv2);
    }

    public static long totalFor(long j, long j2, double d) {
        return -2875505046528432633L;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static float lengthFor(boolean b) {
        return 0.63180727f;
    }

    public static String codeFor(double d, float f) {
        return "qbvkvauwq";
    }

    public static String tokenText() {
        return "onjwdejjkb";
    }
}
