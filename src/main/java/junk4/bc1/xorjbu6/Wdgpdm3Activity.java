/*
 * Reads getLatitude, drops the double, and inflates its layout; the static helpers take no part in
 * the view and return constants or nothing.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdgpdm3Activity extends Activity {
    public static double getLatitude() {
        return 0.9777347309435795;
    }

    public static int getZoomLevel() {
        return -709929969;
    }

    /**
     * A null provider is accepted, since the body reads neither argument.
     */
    public static void centerOn(int height, String provider) {
        // no-op stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_wdgpdm3);
    }
}
