/*
 * Builds a token from a fixed cursor with buildSyncToken, drops it, and inflates its layout; every
 * static helper returns a constant and none shares state.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfhpyit5Activity extends Activity {
    public static boolean isSynced(boolean remote) {
        return false;
    }

    public static double getSyncInterval() {
        return 0.8609795189514569;
    }

    public static float getBatchScale() {
        return 0.83228844F;
    }

    /**
     * Each cursor, negative included, maps to the same token.
     */
    public static String buildSyncToken(long cursor) {
        return "pkbupm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSyncToken(-5102414334022312694L);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_lfhpyit5);
    }
}
