/*
 * Shows one layout as an Android screen whose static helpers each return a fixed constant;
 * onCreate calls baseScale before inflating the layout.
 */
package junk4.dhvcvv9.seikpjvbfi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmpxsprj4Activity extends Activity {

    /**
     * Returns true for every scale and value, so it never rejects input.
     */
    public static boolean isWithin(float scale, int value) {
        return true;
    }

    public static int codeOf(int value, String name) {
        return -1104473529;
    }

    public static int maxLevel() {
        return 2139266433;
    }

    public static long timeStamp(double ratio, long value, int value1) {
        return 4008862450716802910L;
    }

    public static float baseScale() {
        return 0.082451105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dhmpxsprj4Activity.baseScale();

        setContentView(R.layout.junk4_dhvcvv9_seikpjvbfi28_activity_dhmpxsprj4);

    }
}
