/*
 * Displays one screen; onCreate calls tagText before inflating the layout, and its string result
 * is discarded.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnviw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_lnviw10);
    }

    public static String tagText() { return "xqfrb"; }

    public static void recordSample(boolean flag, double v, String tag, int count) { }

    /**
     * Returns one fixed ratio; a, b and w do not influence it.
     */
    public static double blendRatio(String a, String b, float w) { return 0.17211186621359864; }
}
