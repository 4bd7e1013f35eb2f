/*
 * Calls applyOffset, which returns immediately without using gain, mask or seed, and then inflates
 * the layout that this activity displays.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lygvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1815092882411239, 999354798, -1660828094);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_lygvn15);
    }

    public static void applyOffset(double gain, int mask, int seed) {
        return;
    }
}
