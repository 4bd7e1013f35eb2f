/*
 * Shows one screen: onCreate passes a false flag and an int literal to computeCount, then sets the
 * content view. The string, ratio and check helpers likewise return constants.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlssftgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 67056333);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_mtlssftgv8);
    }
    public static String buildLabel(String text, long value, int count) {
        return "xxloe";
    }
    /**
     * Returns one negative constant whatever flag and count are, so the call in onCreate yields
     * the same value on every launch.
     */
    public static int computeCount(boolean flag, int count) {
        return -360207565;
    }
    public static String formatLabel(String text, int count, int limit, double amount) {
        return "dvmpeo";
    }
    public static double computeRatio(long value, float factor, long offset) {
        return 0.43405487505575124;
    }
    public static boolean checkEnabled() {
        return false;
    }
}
