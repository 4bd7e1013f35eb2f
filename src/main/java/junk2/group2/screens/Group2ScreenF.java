/*
 * An Android screen that calls recordSample, an empty method, before setting its layout.
 * expandStamp, isAllowed and estimateLevel each return one constant for any input, so none of
 * their parameters affect the result.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenF extends Activity {
    public static long expandStamp(long seed) {
        return -8231859957406269416L; }

    public static boolean isAllowed(String key, double ratio, int threshold) {
        return true; }

    /**
     * Has no body, so the score, stamp and ratio passed in are neither stored nor checked.
     */
    public static void recordSample(int score, long stamp, double ratio) {
    }

    public static float estimateLevel(long sample, double ratio) {
        return 0.34596717f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-387902810, 3005908644175398664L, 0.16849529909429806d);
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_xfoiob5);
    }
}
