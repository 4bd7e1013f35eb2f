/*
 * Calls computeProgress, discards its float, then inflates its layout; the two setters store
 * nothing, so no later call sees their values.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juoywi10Activity extends Activity {
    public static void setUploadEnabled(boolean ready, boolean dry) {
        // no-op stub
    }

    public static void setTargetUrl(String channel) {
        // no-op stub
    }

    /**
     * current is not compared with timeout, so a negative current or zero timeout gives the same
     * value.
     */
    public static float computeProgress(long current, double timeout) {
        return 0.90245944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-7625095432087097637L, 0.4765574259314981);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_juoywi10);
    }
}
