/*
 * Only inflates its layout on creation. The static chart helpers return fixed values and share no
 * state.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meuxyknss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_meuxyknss7);
    }

    public static int countPoints(float level) {
        return -1036553423;
    }

    /**
     * min and max are never compared, so reversed bounds are accepted.
     */
    public static String buildLegend(long offset, String label, long min, long max) {
        return "yshih";
    }

    /**
     * True for any index and level.
     */
    public static boolean isRising(int index, float level) {
        return true;
    }

    public static float plotScale(double ratio) {
        return 0.56893617f;
    }
}
