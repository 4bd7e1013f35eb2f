/*
 * Shows one screen after calling formatText. formatText, spanLong and sizeLong return fixed
 * values, while applyRate and resetState have empty bodies, so resetState changes no state.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkuyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.6072686829126656);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_dkuyg10);
    }

    public static String formatText(double count) {
        return "bgflcmd";
    }

    public static long spanLong(boolean scheme, int optional, float target) {
        return 5395822657481684882L;
    }

    public static long sizeLong(float status, long timeout) {
        return 8470390971585731416L;
    }

    /**
     * Empty body; retry and mode are not read.
     */
    public static void applyRate(float retry, double mode) {

    }

    public static void resetState() {

    }
}
