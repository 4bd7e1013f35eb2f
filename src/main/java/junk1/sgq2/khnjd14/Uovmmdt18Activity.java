/*
 * Displays one screen inflated from a fixed layout. The marker, theme, zoom and latitude-step
 * helpers each return a constant for any input. onCreate calls none of them and only sets the
 * layout after super.onCreate.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovmmdt18Activity extends Activity {

    public static float placeMarker(String attrS, double closeL, String additional) {
        return .84894025f;
    }

    public static String mapTheme() {
        return "vmfl";
    }

    public static double readZoom() {
        return .2343716037755702;
    }

    public static float readLatitudeStep() {
        return .5136433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_uovmmdt18);
    }
}
