/*
 * Shows its layout after calling mapZoom, which returns a fixed double for any flag and long.
 * mapOffset and mapCenter return constants as well, and panMap has an empty body, so no map
 * position is stored or changed between calls.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahjce13Activity extends Activity {

    public static double mapZoom(boolean flag, long value) {
        return 0.5224991870574605;
    }

    public static double mapOffset(float first, double value, String label, float second) {
        return 0.5498720187574098;
    }

    public static double mapCenter() {
        return 0.1528819149883096;
    }

    public static void panMap(double distance, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom(true, -5961180277970657693L);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_iahjce13);
    }

}
