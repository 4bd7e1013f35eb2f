/*
 * Calls a static check and ignores its answer, then sets a fixed layout on creation. The five
 * static helpers keep no state and each either returns a constant or does nothing.
 */
package junk0.ry2.jwjymt132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuvngynf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always returns false and its result is discarded, so creation is never
        // stopped.
        isClosed();
        setContentView(R.layout.junk0_ry2_jwjymt132_activity_vuvngynf7);
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchesAll(float gain, boolean valid, double strict, boolean reverse) {
        return true;
    }

    public static String greetingFor(float id) {
        return "nbhajcny";
    }

    /**
     * The body is empty and the key is not used.
     */
    public static void notifyName(String key) {
    }

    /**
     * Returns the same value for any cycle or ragTime.
     */
    public static float thresholdFor(int cycle, long ragTime) {
        return 0.72080415F;
    }
}
