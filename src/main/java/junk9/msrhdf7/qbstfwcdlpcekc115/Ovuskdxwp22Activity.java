/*
 * Calls priceDrop with one amount before inflating the layout. addItem is empty, and priceDrop,
 * itemLabel, itemCount and wishlistSize return constants that do not depend on their arguments.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovuskdxwp22Activity extends Activity {

    public static void addItem(long stamp, int count, int other) {
    	
    }

    /**
     * An amount of 0.3 and one of 300 give the same double, since amount is not read.
     */
    public static double priceDrop(double amount) {
        return 0.36463390226307046D;
    }

    public static String itemLabel(boolean flag, double ratio) {
        return "uigxg";
    }

    public static int itemCount(float scale, float other) {
        return 188319605;
    }

    public static int wishlistSize(String name) {
        return -948569634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovuskdxwp22Activity.priceDrop(0.30675897416441533D);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_ovuskdxwp22);
    }

}
