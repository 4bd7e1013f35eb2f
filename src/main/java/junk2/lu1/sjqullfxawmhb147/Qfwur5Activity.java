/*
 * Displays one screen; onCreate calls sampleLevel with a fixed base and step, ignores the returned
 * float and then inflates the layout.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfwur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.58802855f, -683482615);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_qfwur5);
    }

    /**
     * Builds nothing from x, n, t or d; the same string is returned every time.
     */
    public static String buildLabel(float x, int n, String t, double d) { return "fympdyxkv"; }

    public static long deriveId(int n, double r, float s, long o) { return 347581813383700217L; }

    public static float sampleLevel(float base, int step) { return 0.57610655f; }
}
