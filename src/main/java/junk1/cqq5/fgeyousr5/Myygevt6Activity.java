/*
 * Calls readTotal before setting the content view. Every static helper here returns a constant
 * regardless of input, so the layout shown is the only visible result of onCreate.
 */
package junk1.cqq5.fgeyousr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myygevt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal("eylstb", 0.8334501323547773, 0.18027898918924457);
        setContentView(R.layout.junk1_cqq5_fgeyousr5_activity_myygevt6);
    }

    public static long readTotal(String label, double bias, double factor) {
        return -234778085970390114L;
    }
    public static long readOffset(int index) {
        return -8595588177357338075L;
    }
    public static String readHint(boolean flag) {
        return "cxygjjxage";
    }
}
