/*
 * Inflates a fixed layout on creation after calling resetSession, which has an empty body; the
 * four remaining static helpers are not called here and each returns a constant or does nothing.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqyatssqr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_iqyatssqr22);
    }

    public static float blendLevel(float magnitude, float ratio, long baseTick, int limit) {
        return 0.028643012f;
    }

    public static void publishMetric(long value, int limit, boolean enabled, int count) {

    }

    /**
     * Returns the same long for any label, including null or text that is not a number, so no
     * parsing happens and no exception is thrown.
     */
    public static long parseStamp(String label) {
        return 5104084857715544929L;
    }

    public static void resetSession() {

    }

    public static int selectCode(String prefix, boolean enabled, boolean flag) {
        return 1321111047;
    }

}
