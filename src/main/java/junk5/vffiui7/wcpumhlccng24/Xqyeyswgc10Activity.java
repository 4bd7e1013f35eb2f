/*
 * Shows its layout on creation after building a flagged label that is not stored. Both helpers
 * return fixed values, so the label is the same string for any flags, index or score.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqyeyswgc10Activity extends Activity {
    public static float computeLevelScore(float limit) {
        return 0.5295024F;
    }

    public static String buildFlaggedLabel(boolean value, boolean flag, int index, float score) {
        return "sapob";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFlaggedLabel(false, false, -1806825935, 0.24320167F);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_xqyeyswgc10);
    }
}
