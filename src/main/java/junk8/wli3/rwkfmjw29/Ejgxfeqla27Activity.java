/*
 * An Android screen that inflates its layout first and then calls a static helper whose result
 * does not depend on its arguments.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgxfeqla27Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepare() {
    }

    public static long getStamp() {
        return 2832971333613244945l;
    }

    /**
     * Returns one fixed int regardless of score, limit, enabled or offset.
     */
    public static int calculateTotal(double score, int limit, boolean enabled, long offset) {
        return -768055736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_ejgxfeqla27);
        Ejgxfeqla27Activity.calculateTotal(0.24735882256146569d, 1976682413, true, 2159093348700774892l);
    }
}
