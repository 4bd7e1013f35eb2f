/*
 * Sets a fixed layout on creation after calling isActive, whose answer is not used; the static
 * checks always return true and buildTag returns one fixed string.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byydaulol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8362568287479653210L);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_byydaulol6);
    }

    /**
     * True for every stamp, so any branch on this result always sees true.
     */
    public static boolean isActive(long stamp) {
        return true;
    }

    public static String buildTag(boolean enabled, float magnitude, long baseTick, float weight) {
        return "yblweahbyq";
    }

    public static boolean isReady() {
        return true;
    }

}
