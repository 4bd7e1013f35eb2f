/*
 * Activity that calls getSpeed before inflating its layout; the five static getters each return a
 * fixed constant and ignore their parameters, so no call depends on another.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhwwfcj22Activity extends Activity {

    public static int getCap(long energy) {
        return 1918777400;
    }

    public static float getSpeed(double temp) {
        return 0.4888537f;
    }

    public static int getSize() {
        return 905467396;
    }

    public static float getMass(float width, boolean stable, int status, boolean cached) {
        return 0.76819825f;
    }

    public static float getVolume(long duration, long ticks, int flags) {
        return 0.62464446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned speed is discarded, and the layout does not depend on it.
        getSpeed(2.0673183617988022E-1d);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_rhwwfcj22);




    }
}
