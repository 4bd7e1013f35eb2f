/*
 * Activity that inflates its layout and only then calls isReady with constant arguments. The
 * static helpers keep no state and return fixed values whatever they receive.
 */
package junk6.kb9.xgqdvcevjgpajo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cemlyqall5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kb9_xgqdvcevjgpajo42_activity_cemlyqall5);
        isReady(0.6584202f, false);
    }

    public static void reset() {
    }

    public static int scoreValue(boolean isReady, double ratio) {

        return -1951262354;
    }

    /**
     * Returns true for any x and either value of approximate.
     */
    public static boolean isReady(float x, boolean approximate) {

        return true;
    }
}
