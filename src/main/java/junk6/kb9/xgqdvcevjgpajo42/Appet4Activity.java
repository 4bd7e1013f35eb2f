/*
 * Activity that runs computeSeed with constant arguments before inflating its layout. Each static
 * helper ignores its parameters and returns a fixed literal, so no result depends on its input.
 */
package junk6.kb9.xgqdvcevjgpajo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Appet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its returned long is not stored.
        computeSeed(0.5811276f, 0.7375252f, 0.5849209649805464);
        setContentView(R.layout.junk6_kb9_xgqdvcevjgpajo42_activity_appet4);
    }

    public static String describeMode(boolean havePermission, double batteryLevel) {
        return "ebkoigvx";
    }

    public static String formatLabel(long duration) {
        return "akfarbqlk";
    }

    public static long computeSeed(float primaryScale, float secondaryScale, double accuracy) {

        return 8957920807166109048L;
    }
}
