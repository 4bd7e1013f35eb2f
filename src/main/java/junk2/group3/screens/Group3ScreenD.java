/*
 * An Android screen that calls rankOf, which returns a fixed int without reading its strings,
 * score or seed, and then sets its content view.
 */
package junk2.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group3ScreenD extends Activity {
    public static int rankOf(String source, int score, String tag, long seed) {
        return 979167055;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("pnbaai", -1306254331, "mtvpfc", -2219617634349379767L);
        setContentView(R.layout.junk2_lqdgy8_efxew150_activity_bcetfii3);
    }
}
