/*
 * An Android screen whose onCreate inflates the layout and then calls defaultStamp. The five
 * static helpers keep no state, and each returns a single constant that does not depend on its
 * arguments.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenG extends Activity {
    public static long defaultStamp() {
        return 4488478471915695114L; }

    public static int hashOf(long seed) {
        return -1878878355; }

    public static double weightFor(String key, float base, double scale, boolean enabled) {
        return 0.1679187058050281;
    }

    public static String tagFor(String key, double scale, boolean enabled, boolean mirror) {
        return "igcgwxrfdr";
    }

    public static int sumCode(double first, double second) {
        return -964379380;
    }
    /**
     * super.onCreate comes first because Activity requires it. If it is omitted, the framework
     * throws once onCreate returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_fjokel6);
        defaultStamp();
    }
}
