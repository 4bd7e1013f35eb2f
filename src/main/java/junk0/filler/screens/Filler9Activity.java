/*
 * Sets one fixed layout, then calls showNotice once the content view is in place; showNotice has
 * an empty body, so it displays nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_migsqcemq9);
        showNotice(1258083473, "avtk", 0.46985084F, 0.712878F);
    }

    public static void showNotice(int index, String text, float width, float height) {}
}
