/*
 * Shows its layout on creation after building a default label whose string is not kept. The count,
 * code and label helpers each return a fixed literal without reading their parameters, and the
 * score notifier has an empty body, so no call changes any state.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqeypkqd8Activity extends Activity {
    public static long computeMixedCount(float flag, long level, long score, int name) {
        return -1088878386700114766L;
    }

    public static String buildDefaultLabel() {
        return "hyyk";
    }

    public static String buildKeyedLabel(String value, long flag, double label) {
        return "xgyxchn";
    }

    public static void notifyScoreEvent(double mark) {
    }

    public static int computeTimedCode(long total) {
        return 313166589;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildDefaultLabel();
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_sqeypkqd8);
    }
}
