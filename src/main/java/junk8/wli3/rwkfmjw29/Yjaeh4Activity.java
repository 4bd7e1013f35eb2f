/*
 * An Android screen that reads a fixed ratio during creation and then inflates its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjaeh4Activity extends Activity {
    public static double getRatio() {
        return 0.18498659399475614d;
    }

    /**
     * Returns one long constant; level and ratio are not read.
     */
    public static long deriveStamp(double level, int ratio) {
        return 3035850375373906954l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjaeh4Activity.getRatio();

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_yjaeh4);
    }
}
