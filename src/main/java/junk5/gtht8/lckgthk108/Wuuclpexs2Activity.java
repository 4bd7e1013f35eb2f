/*
 * onCreate calls isReady, which always returns true, and then inflates the layout, so the result
 * never changes what is shown.
 */
package junk5.gtht8.lckgthk108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuuclpexs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_gtht8_lckgthk108_activity_wuuclpexs2);
    }

    /**
     * Returns a constant for any input.
     */
    public static double opacityFor(boolean b, float f) {
        return 0.40110280775657425;
    }

    public static boolean isReady() {
        return true;
    }
}
