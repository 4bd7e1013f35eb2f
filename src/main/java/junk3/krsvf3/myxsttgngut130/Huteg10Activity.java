/*
 * An Android screen that calls resolveCode and then sets its layout; the helpers either return a
 * fixed int or do nothing with their arguments.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huteg10Activity extends Activity {

    /**
     * Returns the same negative int for every combination of the three flags and the scheme
     * string, even a null scheme, since none is read.
     */
    public static int resolveCode(boolean skip, String scheme, boolean show, boolean insecure) {
        return -835884425;
   }

    public static void setFlags(boolean connected, boolean cached) {
    }

    public static void logMetric(double factor) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "qrko", true, false);

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_huteg10);
    }
}
