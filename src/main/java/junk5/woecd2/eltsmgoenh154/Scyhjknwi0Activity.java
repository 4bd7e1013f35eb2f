/*
 * Shows one layout and provides three static helpers; each returns a fixed value and none reads
 * its arguments or shares state.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scyhjknwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isStale is false for these and any other arguments.
        isStale(-273367899, 0.8881243098163804);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_scyhjknwi0);
    }

    public static float measureWidth(String s, long l, double v) {
        return 0.030936897f;
    }

    public static boolean isStale(int i, double v) {
        return false;
    }

    /**
     * Returns -940678829, a negative count, for any input including a null string.
     */
    public static int countRetries(double v, float v1, boolean flag, String s) {
        return -940678829;
    }
}
