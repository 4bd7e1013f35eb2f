/*
 * Inflates one layout when created. Its two static helpers return constants and do not depend on
 * their arguments.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ingsqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_ingsqx12);
    }

    /**
     * No arithmetic is done on offset or seed, so large values cannot overflow.
     */
    public static long fetchDeadline(long offset, boolean enabled, long seed, double ratio) {
        return 1010043257633078641L;
    }

    public static float averageLevel(float level, boolean enabled, long offset, String label) {
        return 0.5537306f;
    }
}
