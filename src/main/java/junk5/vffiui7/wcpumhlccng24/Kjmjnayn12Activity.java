/*
 * Shows its layout on creation after calling a ratio helper with four arguments. Each helper
 * returns a literal without using its inputs, so the name check is true for every combination of
 * flags and strings.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjmjnayn12Activity extends Activity {
    public static float computeNamedScore(String scale, boolean limit, float bits, float level) {
        return 0.79891473F;
    }

    public static boolean checkFlaggedName(boolean score, String value, boolean level) {
        return true;
    }

    public static double computeMixedRatio(long score, float level, String mark, String name) {
        return 0.23424347411421576;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio is dropped, and none of these four arguments is read.
        computeMixedRatio(8997636041507819305L, 0.21794623F, "ltlkig", "idxhkkerjv");
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_kjmjnayn12);
    }
}
