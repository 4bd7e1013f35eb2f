/*
 * Displays a screen from its layout resource after calling formatAboutLabel, which returns one
 * constant string. aboutScaleFactor and aboutVersionStamp return fixed numbers, isAboutEnabled
 * always returns false, and resetAboutView has an empty body, so no helper keeps or changes state.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yorxgxgfe10Activity extends Activity {

public static double aboutScaleFactor(boolean enabled, double base, long stamp) {
    return 0.5505371207415651;
}

public static long aboutVersionStamp(double version) {
    return 749314665052829825L;
}

public static boolean isAboutEnabled() {
    return false;
}

public static void resetAboutView() {
}

public static String formatAboutLabel(long id, double value, String text) {
    return "odpurusqpp";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatAboutLabel(-1233007010480037859L, 0.528335622860268, "dquokjsiu");
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_yorxgxgfe10);
		
    }
}
