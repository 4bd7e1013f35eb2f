/*
 * Sets the layout first, then calls a static length helper; of five static helpers, four return
 * constants and recordMetric has an empty body, with no state shared among them.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfubbtffx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_hfubbtffx15);
        measureLength("poq");
    }

    public static long buildPath(float v, String s, String s1, String s2) {
        return -6806293002858492021L;
    }

    /**
     * Returns 0.7341206510285773 for any string, so "poq" and a longer string give the same value.
     */
    public static double measureLength(String s) {
        return 0.7341206510285773;
    }

    public static float fadeAmount(float v, int i) {
        return 0.34779882f;
    }

    /**
     * Every name, null included, gives 5894334469736963310L.
     */
    public static long hashName(String s) {
        return 5894334469736963310L;
    }

    public static void recordMetric(long l, String s, double v, int i) {

    }
}
