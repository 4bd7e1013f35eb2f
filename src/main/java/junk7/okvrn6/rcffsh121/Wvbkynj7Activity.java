/*
 * Activity that inflates its layout and then calls getZoom, dropping its value; all four helpers
 * return fixed numbers and share no state.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvbkynj7Activity extends Activity {

    /**
     * Returns the same value for either mondayFirst and any padding.
     */
    public static int getWeekStart(boolean mondayFirst, int padding) {
        return 1960047187;
    }

    public static float getZoom() {
        return 0.104521036f;
    }

    public static float getPadding() {
        return 0.113757074f;
    }

    public static float getRowHeight() {
        return 0.6523563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_wvbkynj7);
        getZoom();
    }

}
