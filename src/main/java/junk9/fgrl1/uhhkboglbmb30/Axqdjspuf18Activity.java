/*
 * Activity that calls dispatchUpdate, an empty method, then shows its layout. trimWindow,
 * pickTheme and measureSpread return fixed literals that ignore every argument; trimWindow, for
 * instance, returns the same negative long for a size of zero as for any other size.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqdjspuf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.9644896720212185, 0.9930824F, -1801317106004522385L);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_axqdjspuf18);
    }

    public static long trimWindow(long size, int count) {
        return -8480061792580152535L;
    }

    public static float pickTheme(long id, String name, String variant) {
        return 0.78113574F;
    }

    public static double measureSpread() {
        return 0.3896859965414208;
    }

    public static void dispatchUpdate(double delta, float scale, long stamp) {}
}
