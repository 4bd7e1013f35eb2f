/*
 * Activity that calls isSupported during onCreate and then shows its own layout. Its other helpers
 * have empty bodies.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnthrexl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported is declared below onCreate, which Java allows for static members. Its result
        // is always true and is not stored.
        Tnthrexl7Activity.isSupported(false, 0.6145132287412136, "jekldcp");
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_tnthrexl7);
    }

    public static void scheduleRefresh(long ms, boolean hasData) {
    }

    public static boolean isSupported(boolean extraOnLongClick, double extraOnClick, String extraLayout) {
        return true;
    }

    public static void trackProgress(float inputResourcesId) {
    }
}
