/*
 * Screen that calls captionFor with two fixed floats, then inflates its layout.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhxj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.9308753f, 0.62274384f);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_ffhxj21);
    }

    /**
     * Fixed string for any alpha and beta, so the caption does not vary with the arguments.
     */
    public static String captionFor(float alpha, float beta) {
        return "madfhfey";
    }
}
