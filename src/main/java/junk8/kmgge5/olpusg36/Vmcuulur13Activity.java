/*
 * Activity that calls getTrailer and then inflates its layout; its four static helpers return
 * fixed values, with isSealed always true, and none reads its parameters.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmcuulur13Activity extends Activity {

    public static float getCurve(float signal, double interval) {
        return 0.7725161f;
    }

    public static String getTrailer(double acc, long limit, String key, String region) {
        return "dhftpsurn";
    }

    public static float getOffsetRatio(int s, int interval) {
        return 0.52189267f;
    }

    public static boolean isSealed(float q, double elapsed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the key and region strings passed in are never
        // inspected.
        getTrailer(0.24672360719575814d,-4271843115238376147L,"kfo","njpfowxen");

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_vmcuulur13);




    }
}
