/*
 * Shows one layout as an Android screen; retryLimit and frameCount return fixed values whatever
 * their arguments, and onCreate calls retryLimit before inflating.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgynudh6Activity extends Activity {

    /**
     * Returns the same negative long for both flag values.
     */
    public static long retryLimit(boolean flag) {
        return -7037109366328903288L;
    }

    public static int frameCount(float scale, String tag, long value, boolean label) {
        return 1669400869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fgynudh6Activity.retryLimit(true);

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_fgynudh6);

    }
}
