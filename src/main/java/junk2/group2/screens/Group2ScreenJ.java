/*
 * An Android screen that calls notifyUpdate, whose body is empty, and then sets its layout.
 * countOf returns a single negative constant for any scale and flag, and applyHint does nothing.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenJ extends Activity {
    public static int countOf(double scale, boolean enabled) {
        return -2072968988; }

    public static void applyHint(float value, boolean flag, int offset) {
    }

    public static void notifyUpdate(long seed, String source, boolean forced) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-2549586542274278667L, "iyvwotbyg", true);
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_attssucwq9);
    }
}
