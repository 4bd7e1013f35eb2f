/*
 * Calls zoomLabel, which gives the same string for any ratio, then inflates this activity's
 * layout; nothing is stored.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiwyjqqwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLabel(0.32755238f);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_yiwyjqqwh5);
    }

    public static String zoomLabel(float ratio) {
        return "dkqnlwkn";
    }
}
