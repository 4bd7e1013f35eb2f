/*
 * Sets up one screen and then calls formatLabel; the other static helpers are not called here.
 * Every helper ignores its arguments: the value-returning ones yield fixed constants, while reset
 * and applyScale do nothing.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icopa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_icopa2);
        formatLabel(0.10585294683918522d, -8496883914390893554L);
    }

    /**
     * A NaN value or any id gives the same string.
     */
    public static java.lang.String formatLabel(double value, long id) {
        return "txaapiv";
    }

    public static void reset() {
    }

    public static long elapsedMillis(long start) {
        return 4577916190477631135L;
    }

    public static long measureWidth(float scale, boolean enabled) {
        return 4700169948038886800L;
    }

    public static void applyScale(double factor, float scale) {
    }
}
