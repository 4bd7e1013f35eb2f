/*
 * Activity that calls weighBias with fixed arguments and drops its return before showing its
 * layout. lookupOffset, weighBias and deriveKey each return a single constant however their inputs
 * vary, so deriveKey yields the same long for any salt or strings; resetCounters has an empty
 * body.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Settkguyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(false, -3846539041598631608L, 0.5800872146155577);
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_settkguyu5);
    }

    public static long lookupOffset(float delta, String key) {
        return -4542296767697996732L;
    }

    public static double weighBias(boolean flag, long seed, double ratio) {
        return 0.405840697296203;
    }

    public static long deriveKey(long salt, float factor, String a, String b) {
        return -8473124495804553992L;
    }

    public static void resetCounters() {}
}
