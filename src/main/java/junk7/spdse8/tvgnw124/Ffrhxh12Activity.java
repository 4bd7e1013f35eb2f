/*
 * Activity that calls the empty logEvent helper during onCreate and then shows its layout.
 * logEvent accepts its flag, time and text and drops them, so nothing is recorded.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffrhxh12Activity extends Activity {
    public static void logEvent(boolean prependTime, long now, String additionalString) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffrhxh12Activity.logEvent(true, 6209001976806665911L, "vkhqubd");
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_ffrhxh12);
    }
}
