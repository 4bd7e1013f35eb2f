/*
 * Sets a fixed layout on creation after calling toStamp and discarding its value; each of the four
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tekxtm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(-1942551562);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_tekxtm20);
    }

    public static double readRatio() {
        return 0.10765769405152958d;
    }

    public static boolean checkLimit(boolean enabled, float magnitude, long baseTick) {
        return false;
    }

    /**
     * Passing -1942551562 yields the same negative long as any other count would, so the result is
     * not derived from the input.
     */
    public static long toStamp(int count) {
        return -1674395174688002658L;
    }

    public static String formatLabel(float magnitude) {
        return "efem";
    }

}
