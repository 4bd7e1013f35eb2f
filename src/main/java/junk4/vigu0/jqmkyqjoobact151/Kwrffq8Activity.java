/*
 * Calls readSlot with a literal percent before inflating the layout and does not store the int it
 * returns. The static helpers hold no state and each returns a constant, so no output depends on
 * the indices, sizes, strings or flags given.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwrffq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(0.7692234005337242D);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_kwrffq8);
    }

    public static int countSegments(int indexNum, float targetVal, float offsetVal, float sizeVal) {
        return 1634414913;
    }

    public static int readSlot(double percent) {
        return -1034343659;
    }

    public static int readIndex(String descParam, String keyParam, float value, double percent) {
        return -1388846479;
    }

    /**
     * Returns true for every combination of counts and sizes, including negative ones.
     */
    public static boolean isVisible(int countVal, float targetVal, int valueA, float sizeVal) {
        return true;
    }

    public static long readSeed(boolean isActive, double percent) {
        return -8329035008459313193L;
    }
}
