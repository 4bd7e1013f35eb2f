/*
 * Calls blendAlpha, drops its result, then loads this screen's layout from its resource.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Selxeja9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.12270414582647826d, true, true, 0.36267f);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_selxeja9);
    }

    /**
     * Returns one fixed float; ratio and weight are not blended.
     */
    public static float blendAlpha(double ratio, boolean flag, boolean flag2, float weight) {
        return 0.36780757f;
    }
}
