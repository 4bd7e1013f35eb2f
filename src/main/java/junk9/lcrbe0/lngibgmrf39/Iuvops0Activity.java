/*
 * Calls getScale, drops the float and then sets the iuvops0 layout. All the static methods return
 * fixed values.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuvops0Activity extends Activity {
    public static float getScale() {
        return 0.9856824F;
    }

    public static String getCaption() {
        return "yoocs";
    }

    /**
     * Returns true for any delay, reason or force value.
     */
    public static boolean shouldRetry(float delay, String reason, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_iuvops0);
    }
}
