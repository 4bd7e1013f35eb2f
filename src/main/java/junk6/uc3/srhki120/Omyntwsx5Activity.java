/*
 * Calls renderBanner and then inflates a fixed layout. renderBanner has an empty body, so its four
 * arguments are never read and the call leaves no state behind.
 */
package junk6.uc3.srhki120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omyntwsx5Activity extends Activity {
    public static void renderBanner(int level, float fraction, double x, boolean y) {

    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(5108948, 0.091192484F, 0.7905317409275795, false);
setContentView(R.layout.junk6_uc3_srhki120_activity_omyntwsx5);
    }
}
