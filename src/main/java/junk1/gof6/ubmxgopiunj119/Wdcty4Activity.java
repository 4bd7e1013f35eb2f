/*
 * Shows a single screen whose onCreate only sets the layout, and none of the static helpers is
 * called in this class.
 */
package junk1.gof6.ubmxgopiunj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcty4Activity extends Activity {

    public static void drawLabel(String text, int size, float alpha, long offset) {
    }

    public static long getOffset() {
        return -4184380522687236947L;
    }

    public static int getCount() {
        return -787335209;
    }

    public static void updateGrid(int rows, int columns, double aspect) {
    }

    /**
     * Returns the same constant for every input, so equal and unequal arguments give equal
     * results.
     */
    public static int computeHash(long stamp, double weight, float level, int size) {
        return -835191394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gof6_ubmxgopiunj119_activity_wdcty4);
    }
}
