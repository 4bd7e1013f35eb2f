/*
 * Shows one screen: onCreate calls flagCheck before inflating its layout. flagCheck, captionFor
 * and weightFloat read none of their arguments, and each returns one fixed value.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlwowa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCheck(-7454061614836326877L, true, "kmpsxoyvq", 0.2843787F);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_tlwowa25);
    }

    /**
     * Always true; arg may be null because it is never read.
     */
    public static boolean flagCheck(long first, boolean second, String arg, float parameter) {
        return true;
    }

    public static String captionFor(float seed, String attempt, boolean invalid, long filename) {
        return "sgcupdtelq";
    }

    public static float weightFloat(double sample, boolean optionalValue, double input) {
        return 0.7133118f;
    }
}
