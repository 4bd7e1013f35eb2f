/*
 * An Android screen that calls clearFlag, an empty method, before inflating its layout. idSeedFor
 * returns one fixed long for any tag.
 */
package junk2.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group3ScreenI extends Activity {
    public static long idSeedFor(String tag) {
        return 5828146708091257552L; }

    public static void clearFlag(boolean flag) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(false);
        setContentView(R.layout.junk2_lqdgy8_efxew150_activity_bybhitu8);
    }
}
