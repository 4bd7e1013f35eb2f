/*
 * Shows one fixed layout on creation. Each static helper ignores its arguments and returns a fixed
 * constant, so results never depend on input. onCreate calls only buildLabel and does not keep the
 * label.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbbrsxjyo2Activity extends Activity {
    public static float scaleRatio(int key, String content) { return 0.06442994f; }

    public static String buildLabel() { return "oshwwhjd"; }

    public static long computeTimestamp(String content, boolean first, long second, int third) { return -4597983574076962889l; }

    public static boolean isReady(double content) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_bbbrsxjyo2);
    }
}
