/*
 * An Android screen that calls the empty flush method and then sets its layout. describe, tickFor,
 * mixSeed and countTicks read none of their parameters and each return a constant, so the order in
 * which they are called never matters.
 */
package junk2.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group3ScreenF extends Activity {
    public static String describe(float ratio, String key) {
        return "tlmwbqi";
    }

    public static long tickFor(String tag, int width) {
        return -8092866109006361186L;
    }

    public static long mixSeed(boolean forward, boolean cached) {
        return 2888806180901192522L;
    }

    public static void flush() {
    }

    public static long countTicks(boolean forward, boolean cached, int limit) {
        return 2823874852394541844L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk2_lqdgy8_efxew150_activity_gjwkk5);
    }
}
