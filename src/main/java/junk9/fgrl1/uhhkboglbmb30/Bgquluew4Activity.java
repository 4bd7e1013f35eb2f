/*
 * Activity that calls nextToken and ignores the value before showing its layout. nextToken returns
 * the same long on every call, and readFactor, labelFor and isCompatible likewise give fixed
 * answers; isCompatible is true even when both flags are false, and flushQueue is empty.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgquluew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_bgquluew4);
    }

    public static long nextToken() {
        return -8209321573013363687L;
    }

    public static double readFactor() {
        return 0.7065776936661567;
    }

    public static String labelFor(boolean flag) {
        return "taeuv";
    }

    public static void flushQueue() {}

    public static boolean isCompatible(boolean a, boolean b) {
        return true;
    }
}
