/*
 * Activity that inflates its layout first and only then calls paletteName, whose result it drops;
 * the palette helpers either do nothing or return literals independent of their arguments.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsvyeij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_gtsvyeij11);
        paletteName(1576291770, true, "dckpur", 113124108);
    }

    /**
     * Empty body; neither paintColor nor resetPalette changes any state.
     */
    public static void paintColor(long color) {
    }

    public static void resetPalette(int first, int last) {
    }

    public static String paletteName(int index, boolean dark, String prefix, int count) {
        return "vunogypepq";
    }

    public static long paletteSeed(long seed, float saturation) {
        return 4735177657490591285L;
    }

    public static String paletteTag(boolean dark, long from, long to) {
        return "viwaqvvstt";
    }
}
