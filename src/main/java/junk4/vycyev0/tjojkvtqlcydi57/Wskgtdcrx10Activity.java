/*
 * Inflates the layout, then calls the done check, which returns false for every value. The label,
 * percent and stalled helpers also ignore their inputs; the percent helper returns a fixed
 * negative int, outside the zero-to-one-hundred range.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wskgtdcrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_wskgtdcrx10);
        isProgressDone(0.21205276F);
    }

    public static boolean isProgressDone(float v) {
        return false;
    }

    public static String formatProgressLabel(boolean isStarting) {
        return "esn";
    }

    public static int computeProgressPercent(long residual) {
        return -276437290;
    }

    public static boolean isProgressStalled(String h1, boolean plus, String h2) {
        return false;
    }
}
