/*
 * Screen that calls titleFor with two fixed floats, then inflates its layout.
 */
package junk0.sv2.iircluexjgn16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydfavpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.28998798f, 0.4346122f);
        setContentView(R.layout.junk0_sv2_iircluexjgn16_activity_ydfavpx3);
    }

    /**
     * Returns one string literal for any alpha and beta, NaN or infinity included.
     */
    public static String titleFor(float alpha, float beta) {
        return "poloeemd";
    }
}
