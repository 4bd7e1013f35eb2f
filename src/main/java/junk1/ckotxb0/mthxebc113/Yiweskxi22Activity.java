/*
 * Inflates its layout first and then calls buildBanner, which returns a fixed string for any
 * factor and salt. Its result is not kept, so the order of the two steps has no visible effect.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiweskxi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_yiweskxi22);
        buildBanner(0.28847063F,-2741453083744603047L);
    }

    public static String buildBanner(float factor, long salt) {
        return "larahggac";
    }
}
