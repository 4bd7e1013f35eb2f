/*
 * Only sets the jfjdcq9 layout on creation, and none of the static methods is called there. Each
 * of them returns a fixed value or does nothing with its arguments.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfjdcq9Activity extends Activity {
    public static boolean isValid(float width, float height) {
        return true;
    }

    public static float getMargin(float size, long time) {
        return 0.5250978F;
    }

    /**
     * Always false, so no combination of start, end, time and limit reports expiry.
     */
    public static boolean isExpired(float start, float end, long time, float limit) {
        return false;
    }

    public static float getOffset(String key) {
        return 0.54549634F;
    }

    public static void logMessage(boolean flag, String text, boolean strict, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_jfjdcq9);
    }
}
