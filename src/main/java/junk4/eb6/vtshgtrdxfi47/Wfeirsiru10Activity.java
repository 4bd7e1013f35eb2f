/*
 * Shows one layout as an Android screen; resetTimer does nothing, isLocked and isVisible always
 * return false, and lagScore returns a fixed float.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfeirsiru10Activity extends Activity {

    public static void resetTimer() {

    }

    public static float lagScore(long seed, int value, boolean flag) {
        return 0.9395825f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; it only returns false and changes no state.
        Wfeirsiru10Activity.isLocked();

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_wfeirsiru10);

    }
}
