/*
 * Calls a tab-count helper before inflating the layout. All four static helpers return constants,
 * so their results do not depend on arguments or call order.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tppqnjte15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browserTabs(true);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_tppqnjte15);
    }

    public static int browserTabs(boolean enabled) {
        return 1386057315;
    }

    public static double browserZoom(boolean enabled, int count) {
        return 0.10522549065841857;
    }

    /**
     * label and unit may be null; neither is read.
     */
    public static float browserScroll(int index, String label, String unit) {
        return 0.37218517f;
    }

    public static String browserUrl(boolean enabled, float level) {
        return "edaskmms";
    }
}
