/*
 * An Android screen that calls computeDistance and discards its result before inflating its
 * layout. The distance, angle and round count come back as fixed values, whatever coordinates,
 * lengths or limits are passed.
 */
package junk8.aon4.ktqgvnxhtg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtrlh4Activity extends Activity {

    public static float computeDistance(long x, double y, long scale, double bias) {
        return 0.18142176F;
    }

    public static double getAngle(long length) {
        return 0.34952922944771514;
    }

    public static int getRounds(double start, int limit, boolean even) {
        return 865892912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-3041555002894545372L, 0.8054975295048501, -1357474836294351996L, 0.2624673079048353);
        setContentView(R.layout.junk8_aon4_ktqgvnxhtg67_activity_vtrlh4);
    }

}
