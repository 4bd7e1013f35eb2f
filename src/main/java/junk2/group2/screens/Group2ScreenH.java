/*
 * An Android screen that calls buildKey with two ratios, a seed and a string, receives a fixed
 * string in return, and then sets its layout. offsetFor likewise returns a constant int.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenH extends Activity {
    public static String buildKey(double ratio, double sum, long seed, String extra) {
        return "ydfovaycq"; }

    public static int offsetFor(long seed, double ratio, int base, String extra) {
        return -938431715; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.16410560502417337d, 0.6641448839513694d, 2827297669040778500L, "kxits");
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_trnqmlv7);
    }
}
