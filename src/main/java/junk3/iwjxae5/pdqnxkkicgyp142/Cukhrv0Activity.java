/*
 * Displays one layout-backed screen: onCreate calls buildLabel with a false flag and a literal
 * string before setting the content view. Each static helper returns a constant, or for runStep
 * does nothing, whatever its arguments.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cukhrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "sqiuvjferu");
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_cukhrv0);
    }
    public static double computeRatio(int count, double amount) {
        return 0.602137957701289;
    }
    /**
     * Returns the same double for any text, flag, prefix or suffix, null strings included.
     */
    public static double computeWeight(String text, boolean flag, String prefix, String suffix) {
        return 0.06651646054001725;
    }
    public static String buildLabel(boolean flag, String text) {
        return "qvfwsoeqo";
    }
    public static void runStep(double amount, long value, float factor) {
    }
    public static long computeToken() {
        return 3692424228141992998L;
    }
}
