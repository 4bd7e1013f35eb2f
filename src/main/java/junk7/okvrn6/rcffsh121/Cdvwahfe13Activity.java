/*
 * Activity that only inflates its layout in onCreate; its static helpers return fixed constants
 * whatever they are passed, and none is called from onCreate.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvwahfe13Activity extends Activity {

    /**
     * Accepts every value: returns true regardless of val and factor.
     */
    public static boolean isWithinRange(int val, float factor) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.7062327f;
    }

    public static long getSeedOffset(long time) {
        return 355047447418649450L;
    }

    public static boolean shouldRetry(long errorCode, String context) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_cdvwahfe13);
    }

}
