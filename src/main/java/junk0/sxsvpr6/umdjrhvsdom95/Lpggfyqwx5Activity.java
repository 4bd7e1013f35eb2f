/*
 * Screen that runs the empty toggle hook with true before inflating its layout. indexFor, offsetOf
 * and channelName return constants and are not called here.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpggfyqwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_lpggfyqwx5);
    }

    /**
     * Fixed negative int for any key, offset, flag and ratio.
     */
    public static int indexFor(String key, float offset, boolean flag, double ratio) {
        return -82325208;
    }

    /**
     * Same long whatever key and index are.
     */
    public static long offsetOf(String key, int index) {
        return -5926231756400026037L;
    }

    /**
     * One literal for both flag values.
     */
    public static String channelName(boolean flag) {
        return "fhvjfqgjlr";
    }

    public static void toggle(boolean flag) {
    }
}
