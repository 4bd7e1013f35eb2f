/*
 * Sets one fixed layout, then calls checkPair once the content view is in place; checkPair returns
 * true for any time and text passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_odhepaoax18);
        checkPair(-8251535135640265948L, "uoibodf");
    }

    public static boolean checkPair(long time, String text) { return true; }
}
