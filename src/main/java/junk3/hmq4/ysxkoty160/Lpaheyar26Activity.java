/*
 * Calls an offset helper before inflating the layout. The static checks and scheduler return
 * constants or do nothing, independent of their inputs.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpaheyar26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(-1584914422477513834L, 6734043011069029074L, -1069836794);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_lpaheyar26);
    }

    public static boolean isDue(boolean enabled, String label, long offset, long seed) {
        return false;
    }

    /**
     * Empty: nothing is scheduled.
     */
    public static void scheduleAlert(double ratio, int count, long offset, String label) {
    }

    /**
     * No arithmetic is done on the long inputs, so extreme offsets cannot overflow.
     */
    public static int nextOffset(long offset, long seed, int count) {
        return -255297564;
    }

    public static boolean isOverdue(float level) {
        return false;
    }
}
