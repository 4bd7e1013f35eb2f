/*
 * Inflates a fixed layout on creation and then calls logPulse, which does nothing; mixLevel
 * returns a constant and is not called here.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpvygxde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_jpvygxde11);
        // Running this after setContentView or before it makes no difference, because logPulse has
        // an empty body.
        logPulse(0.8210787f, 8680685879085446964L);
    }

    public static float mixLevel(float magnitude, float ratio) {
        return 0.5325136f;
    }

    public static void logPulse(float ratio, long baseTick) {

    }
}
