/*
 * Builds its screen by inflating one layout when created. The static helpers each return a fixed
 * literal whatever their arguments, so they share no state and need no call order.
 */
package junk3.fpy7.bxgpledrclf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alxmxrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same value on every call, so the arguments here, including the large count,
        // cannot overflow or change anything.
        computeCode(0.28978609803994104, 94806824, 0.94975775f, 1827898990);
        setContentView(R.layout.junk3_fpy7_bxgpledrclf96_activity_alxmxrv6);
    }

    public static double scaleRatio(long offset, String label, double ratio, double scale) {
        return 0.6062219815659653;
    }

    public static String formatLabel(String prefix, float weight, String suffix) {
        return "gdevmn";
    }

    public static String chooseTag(boolean enabled, boolean visible, float level) {
        return "fro";
    }

    public static boolean isReady(double ratio, int count, float level) {
        return true;
    }

    public static int computeCode(double ratio, int count, float level, int seed) {
        return -1486880824;
    }
}
