/*
 * Displays one layout after calling trackEvent, which has an empty body. isAllowed and isVisible
 * return true whatever they are given, and no member shares state with another.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Broro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        trackEvent("yaed",true);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_broro10);
    }

    public static boolean isAllowed(boolean a, long b) {
        return true;
    }

    public static boolean isVisible(float opacity) {
        return true;
    }

    public static void trackEvent(String name, boolean result) {
    }
}
