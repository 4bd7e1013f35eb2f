/*
 * Sets a fixed layout on creation, then calls one of four static helpers and discards its result.
 * Every helper ignores its arguments and returns a constant.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjepohu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_cjepohu3);
        // The returned string is discarded, so the call leaves the activity unchanged.
        labelFor(0.19442493F);
    }

    /**
     * The key argument is never read, so null is accepted.
     */
    public static int offsetIndex(int realTime, float currentTime, String key) {
        return -1855042554;
    }

    public static String labelFor(float time) {
        return "cpbstv";
    }

    /**
     * The tag is ignored, so null does not throw.
     */
    public static long hashKey(boolean flag, double val, String tag) {
        return 8165176183896838855L;
    }

    public static float scaleFactor(int size, float ratio) {
        return 0.45625752F;
    }
}
