/*
 * Inflates its layout and then calls intFromFloats, dropping the int it returns. Every helper
 * ignores its parameters, so a null String passed to intFromString or applyFloatString causes no
 * exception.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybvutqoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_ybvutqoo5);

        Ybvutqoo5Activity.intFromFloats(0.9211651f, 0.026756167f);
    }

    /**
     * Returns false whether b is true or false.
     */
    public static boolean booleanFromFlag(boolean b) {
        return false;
    }

    public static String stringFromDouble(double v) {
        return "mmbfndx";
    }

    public static void applyFloatString(float f, String s, boolean b) {

    }

    public static int intFromString(String s) {
        return 986379984;
    }

    public static int intFromFloats(float f, float f1) {
        return 1588621631;
    }
}
