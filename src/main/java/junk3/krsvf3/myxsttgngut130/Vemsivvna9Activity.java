/*
 * An Android screen that calls countItems and then inflates its layout; its static helpers return
 * fixed literals, and trackEvent takes a long without doing anything with it.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemsivvna9Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long getSeed() {
        return -6486686778333745731L;
    }

    public static int countItems() {
        return 1181881446;
    }

    public static void trackEvent(long weight) {

    }

    public static float estimateCost(long mode, double threshold, int kind, double value) {
        return 0.833988F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems counts nothing and has no side effects; it returns the same positive int on
        // every call.
        countItems();

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_vemsivvna9);
    }
}
