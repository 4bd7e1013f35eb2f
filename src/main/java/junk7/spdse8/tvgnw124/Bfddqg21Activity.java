/*
 * Activity that runs the framework's onCreate, calls getLabel and then shows its own layout. Each
 * static helper here ignores its arguments and returns a fixed literal, so the helpers share no
 * state and their call order does not matter.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfddqg21Activity extends Activity {
    public static String getCaption(float baseSpacing) {
        return "mnnrtn";
    }

    public static String formatStatus(long curOrientation_time, String overrideClientKey, int secondsSinceHFlip, String body) {
        return "ixplty";
    }

    public static String getLabel() {
        return "xdwhjbmwi";
    }

    public static long toTicks(float percent) {
        return 2959230756137184446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_bfddqg21);
    }
}
