/*
 * Activity that only inflates its layout; its static helpers return fixed strings and numbers,
 * some negative, without reading any parameter, and none is called from onCreate.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufpl11Activity extends Activity {

    public static String describeState(boolean expired, double delay) {
        return "lbeamdtdhs";
    }

    public static long getSeed(double base) {
        return 8320060239339471841L;
    }

    /**
     * Returns the same negative offset for every attempt, including zero.
     */
    public static long getOffset(int attempt) {
        return -988434915676005415L;
    }

    public static int getSlotCount(long wait, double chance, float min) {
        return -860191650;
    }

    public static int getLayerCount() {
        return -119906710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_pufpl11);
    }

}
