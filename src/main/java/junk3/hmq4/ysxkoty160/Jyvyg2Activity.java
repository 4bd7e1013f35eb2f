/*
 * Calls a seed helper and then inflates the layout. The static methods return constants and read
 * none of their parameters.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyvyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 0.14418286f, "riqisjhj", 0.9271492f);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_jyvyg2);
    }

    /**
     * Same result whether min is below, equal to or above max.
     */
    public static int compareLevels(float min, float max) {
        return 2003254609;
    }

    public static long offsetStamp(long offset, int index) {
        return 6650484473350961556L;
    }

    /**
     * Always this negative long.
     */
    public static long deriveSeed(boolean enabled, float level, String label, float weight) {
        return -7827818342755013017L;
    }
}
