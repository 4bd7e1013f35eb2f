/*
 * An Android screen that sets its layout and then calls a bucket helper whose result is fixed.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfynjvei1Activity extends Activity {
    /**
     * Returns true for any offset and flag.
     */
    public static boolean isExpired(long offset, boolean flag) {
        return true;
    }

    /**
     * Yields the same negative int regardless of ticks and level.
     */
    public static int computeBucket(long ticks, float level) {
        return -641464619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_jfynjvei1);
        Jfynjvei1Activity.computeBucket(-6275372549399883254l, 0.42226434f);
    }
}
