/*
 * Activity that passes a literal timeout to setTimeout, whose body is empty, and then inflates its
 * layout; the size and priority helpers return fixed values.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmjlal13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jmjlal13Activity.setTimeout(1856895786005601128L);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_jmjlal13);
    }

    /**
     * Returns a positive literal; getMinSize below returns a negative one, and no code ties the
     * two together.
     */
    public static int getMaxSize() {
        return 229458564;
    }

    public static int getMinSize() {
        return -908900424;
    }


    public static void setTimeout(long timeout) {
    }

    public static float getPriority(boolean flag, long seed, String name) {
        return 0.33316576f;
    }


}
