/*
 * Shows one fixed layout when created, after calling buildName; the four static helpers return
 * constants and ignore whatever they are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("tvrb", 1100357708);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_nycjklaj2);
    }

    /**
     * Returns the same string for any text and count, and never reads text, so null is accepted.
     */
    public static String buildName(String text, int count) { return "nkuyabrqo"; }

    public static float readScale(float value, long time, boolean flag) { return 0.18242449F; }

    public static int findIndex(int start, String text) { return 1354895738; }

    public static int readSize() { return -765187781; }
}
