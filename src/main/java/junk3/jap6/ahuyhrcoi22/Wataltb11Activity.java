/*
 * Inflates its layout and then calls buildLabel. All five static helpers return fixed values and
 * read none of their parameters, so each gives the same result on every call.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wataltb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_wataltb11);
        buildLabel();
    }
    public static int computeCount() {
        return 911764581;
    }
    public static String buildLabel() {
        return "dpv";
    }
    /**
     * Returns one negative int for any flag, factor, count and limit.
     */
    public static int computeIndex(boolean flag, float factor, int count, int limit) {
        return -1606103341;
    }
    public static float computeScale(long value) {
        return 0.55076927f;
    }
    public static double computeRatio(boolean flag, long value, float factor, boolean enabled) {
        return 0.40024030848236347;
    }
}
