/*
 * Shows one screen: onCreate calls buildLabel with two negative int literals, then sets the
 * content view. Both check methods always answer false and the other helpers return fixed values,
 * so no argument changes any result.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqiqtpsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-965821085, -1168080020);
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_qqiqtpsq8);
    }
    public static String buildLabel(int count, int limit) {
        return "rlekbqw";
    }
    public static boolean checkEnabled(String text) {
        return false;
    }
    /**
     * Ignores value, count and factor, so every call returns the same int.
     */
    public static int computeCount(long value, int count, float factor) {
        return 1066522549;
    }
    public static boolean checkReady(double amount) {
        return false;
    }
    public static String formatLabel() {
        return "nkojnmjsj";
    }
}
