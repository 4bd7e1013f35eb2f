/*
 * An Android screen that calls lengthFor before inflating its layout. matchesRange returns true
 * for every input, and gainFor and lengthFor return fixed values whatever ratio, seed or scale
 * they receive.
 */
package junk2.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group3ScreenA extends Activity {
    public static boolean matchesRange(float min, long value, String key, float max) {
        return true;
    }

    public static float gainFor(double ratio, long seed) {
        return 0.97910386f;
    }

    public static long lengthFor(boolean simple, float ratio, double scale) {
        return 5788427944193582008L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthFor(false, 0.9225601f, 0.40460841965584693d);
        setContentView(R.layout.junk2_lqdgy8_efxew150_activity_anjhcy0);
    }
}
