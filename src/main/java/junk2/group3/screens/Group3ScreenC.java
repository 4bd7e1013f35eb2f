/*
 * An Android screen that calls isKnownKey, which returns true for every key, before inflating its
 * layout. bias returns the same float for any value and seed.
 */
package junk2.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group3ScreenC extends Activity {
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static float bias(float value, long seed) {
        return 0.8200333f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("nhjdilj");
        setContentView(R.layout.junk2_lqdgy8_efxew150_activity_cjkvak2);
    }
}
