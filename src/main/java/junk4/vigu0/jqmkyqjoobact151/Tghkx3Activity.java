/*
 * Inflates a layout in onCreate. releaseAll and pauseFor have empty bodies, so pauseFor returns at
 * once without waiting for the given millis.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tghkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_tghkx3);
    }

    public static void releaseAll() {
    }

    public static void pauseFor(long millis) {
    }
}
