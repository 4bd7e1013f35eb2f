/*
 * Activity that calls isVisible with a fixed float before inflating its layout. scaleStamp is a
 * separate static helper.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syofjoatd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.64454055f);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_syofjoatd9);
    }

    /**
     * Returns a constant negative long for any limit.
     */
    public static long scaleStamp(long limit) {
        return -3962294312420120906L;
    }

    /**
     * True for every ratio, including NaN.
     */
    public static boolean isVisible(float ratio) {
        return true;
    }
}
