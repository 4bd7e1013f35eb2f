/*
 * Sets its layout first and only then calls floatFromFlag, discarding the result. Every static
 * helper returns a constant literal whatever its arguments are, so a null String given to
 * intFromIntString or longFromFlagsString causes no failure.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkchvr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_vkchvr23);

        Vkchvr23Activity.floatFromFlag(true);
    }

    public static float floatFromFlag(boolean b) {
        return 0.06332004f;
    }

    public static int intFromIntString(int intValue, String s) {
        return 1217063897;
    }

    public static long longFromFlagsString(boolean b, boolean b1, String s) {
        return -4234364947781573725l;
    }

    public static String getStringFromLong(long longValue) {
        return "xcibklvk";
    }
}
