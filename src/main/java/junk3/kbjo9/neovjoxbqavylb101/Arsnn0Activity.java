/*
 * An Android screen that calls a boolean helper and then inflates its layout; each static helper
 * here returns one fixed literal and reads none of its arguments.
 */
package junk3.kbjo9.neovjoxbqavylb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arsnn0Activity extends Activity {

    /**
     * Returns true for any factor and flag, so no caller can get false from it.
     */
    public static boolean isReady(float factor, boolean active) {
        return true;
    }

    public static float scaleFactor(boolean active) {
        return 0.28055245F;
    }

    public static float measureOffset(float weight, long id, String mode) {
        return 0.95728546F;
    }

    public static long hashKey(String input, double bias) {
        return 2232356979650315473L;
    }

    public static String buildLabel(float weight, int padding, int layers) {
        return "ihwoypvm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.58446723F, false);

        setContentView(R.layout.junk3_kbjo9_neovjoxbqavylb101_activity_arsnn0);
    }
}
