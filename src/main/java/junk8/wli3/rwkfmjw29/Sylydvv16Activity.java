/*
 * An Android screen that calls an empty store method with fixed arguments, then inflates its
 * layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sylydvv16Activity extends Activity {
    /**
     * Empty body, so nothing is kept between calls and getName is unaffected by it.
     */
    public static void storeValue(float ratio, long flag) {
    }

    public static String getName() {
        return "uygit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sylydvv16Activity.storeValue(0.3443026f, -8724577429442813623l);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_sylydvv16);
    }
}
