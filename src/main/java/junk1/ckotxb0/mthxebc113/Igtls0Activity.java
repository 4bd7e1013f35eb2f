/*
 * Calls applyLimit, an empty static method, before inflating its layout. The other helpers return
 * constants without reading their parameters, and notifyChange has no body either, so no member
 * shares or changes state.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igtls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyLimit(-4726847746107962835L);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_igtls0);
    }

    /**
     * Returns true for every timestamp and for both values of includeDisabled.
     */
    public static boolean isEnabledFor(long timestamp, boolean includeDisabled) {
        return true;
    }

    public static String getCaption() {
        return "xvdtvw";
    }

    public static void applyLimit(long timestamp) {
    }

    public static int getPriority() {
        return -1705775778;
    }

    public static void notifyChange(int code) {
    }
}
