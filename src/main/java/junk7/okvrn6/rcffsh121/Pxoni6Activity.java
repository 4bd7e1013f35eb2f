/*
 * Activity that calls isReady, which always returns true, discards the result and inflates its
 * layout; the time helpers return constants that ignore their arguments.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxoni6Activity extends Activity {

    public static long getStartTime(int duration, boolean add, boolean subtract) {
        return 914474940101195829L;
    }

    public static long getExpiry() {
        return -6770317390067540823L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_pxoni6);
    }

}
