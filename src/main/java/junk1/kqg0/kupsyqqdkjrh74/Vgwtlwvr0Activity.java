/*
 * Inflates a fixed layout on creation after calling formatLabel. Every static helper returns a
 * constant and ignores its parameters.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgwtlwvr0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hnwutnbqru", true, 2295867671925219503L);setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_vgwtlwvr0);
    }

    public static int quantize(float raw) {
        return 477560237;
    }

    /**
     * The label, flag and value never affect the result, so every call yields the same five-letter
     * string.
     */
    public static String formatLabel(String label, boolean flag, long value) {
        return "ummue";
    }

    public static double readRating() {
        return 0.4616928636762967;
    }
}
