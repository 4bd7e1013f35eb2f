/*
 * Activity that inflates its layout and then calls getZoom; all five static helpers return fixed
 * constants and read none of their parameters, so each call gives the same result.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdpsuvb7Activity extends Activity {

    public static float getZoom(boolean error, boolean ready, String id, int index) {
        return 0.96027225f;
    }

    public static long getToken(boolean charging) {
        return 275789137009304869L;
    }

    public static float getAngle(String id) {
        return 0.14050144f;
    }

    public static long getSpan(long size, int p, int cap) {
        return 7773239583748176250L;
    }

    public static float getOpacity(boolean success, boolean error, int frame, String content) {
        return 0.5171279f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_mdpsuvb7);
        // The returned zoom value is dropped, so the view set above is not scaled by it.
        getZoom(true, true, "amdmuxxb", 2021755480);

    }
}
