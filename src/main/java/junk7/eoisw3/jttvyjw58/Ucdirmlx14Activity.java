/*
 * Shows one layout after onCreate calls quantize on a fixed float and ignores the int it returns.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucdirmlx14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.004295051F);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_ucdirmlx14);
    }

    public static long mixStamp(double first, double second) {
        return 5632590409793185511L;
    }

    /**
     * Does not read text, so any string or null gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.5468463576738877;
    }

    /**
     * The result is one fixed negative int for every weight.
     */
    public static int quantize(float weight) {
        return -1124156843;
    }
}
