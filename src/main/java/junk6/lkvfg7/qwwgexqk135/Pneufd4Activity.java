/*
 * Activity that calls compareStamps with two constant longs before setContentView. The static
 * helpers either return fixed literals or do nothing, and all of them ignore their arguments.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pneufd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-1098432845824894211L, 199102026042567502L);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_pneufd4);
    }

    /**
     * Returns the same int whatever the order or values of millis and flag.
     */
    public static int compareStamps(long millis, long flag) {

        return 930817370;
    }

    public static float blendRatio(double accuracy, double usedRatio) {

        return 0.4615307f;
    }

    public static double projectValue(int paramCount, long masterPos, int unusedParam, double masterOffset) {

        return 0.7977855253054547;
    }

    public static void clearSlots(int importSpeed, int size){
    }
}
