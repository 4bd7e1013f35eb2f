/*
 * Inflates its layout and then calls receiptCount, whose fixed negative int is not kept. Every
 * helper returns a literal: isReceiptSent is true for all inputs, receiptWeight is the same float
 * for any count, and receiptLabel and receiptName return fixed strings.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thtuecgc7Activity extends Activity {

    public static boolean isReceiptSent(String text, boolean first, double value, boolean second) {
        return true;
    }

    public static float receiptWeight(int count) {
        return 0.4526704F;
    }

    public static int receiptCount() {
        return -768834637;
    }

    public static String receiptLabel(double value) {
        return "jnqb";
    }

    public static String receiptName() {
        return "kqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_thtuecgc7);
        receiptCount();
    }

}
