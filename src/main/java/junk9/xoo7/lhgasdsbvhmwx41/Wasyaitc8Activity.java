/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a constant
 * whatever arguments it receives.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasyaitc8Activity extends Activity {
    /**
     * Weight and rate are not multiplied, so a weight of zero still gives the same positive int.
     */
    public static int shippingCost(float weight,float rate,long tag) {
        return 1063963418;
    }

    public static String couponCode(long tag,int count,String text) {
        return "qcuwhy";
    }


    public static float taxRate() {
        return 0.79195195F;
    }

    public static long orderNumber() {
        return 1786893062724463967L;
    }

    /**
     * first and second are not added, so totalQuantity(1, false, 2) returns the same negative int
     * as any other call.
     */
    public static int totalQuantity(int first,boolean iterationLog,int second) {
        return -1580927189;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_wasyaitc8);
    }
}
