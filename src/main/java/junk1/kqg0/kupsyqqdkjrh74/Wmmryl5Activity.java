/*
 * Inflates a fixed layout at creation after a call to buildQuery whose string result is discarded.
 * Both helpers return constants whatever their inputs.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmryl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(-648111569, 0.5564798353933706);setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_wmmryl5);
    }

    /**
     * Negative bits and any scale give the same string.
     */
    public static String buildQuery(int bits, double scale) {
        return "qwjmuuo";
    }

    public static double rankScore(float value, float boost, double scale) {
        return 0.7815202368313858;
    }
}
