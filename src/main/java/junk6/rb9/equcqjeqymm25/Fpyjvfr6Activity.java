/*
 * Activity that calls applyFilter before setContentView and then shows its layout; the five static
 * helpers either do nothing or return one constant each, whatever their arguments.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpyjvfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, -3316193503298730602L);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_fpyjvfr6);
    }
    /**
     * The body is empty, so the flag and base passed from onCreate have no effect.
     */
    public static void applyFilter(boolean flag, long base) { }
    public static double thresholdFor(boolean flag, int level, boolean enabled) { return 0.6553607811384139; }
    public static void resetFilter(int offset) { }
    public static float blendAlpha(boolean flag, long value) { return 0.7595783F; }
    public static long deriveSeed(int count, float ratio) { return 9089805595220142954L; }
}
