/*
 * Screen that only inflates its layout on creation. None of its static helpers are called there,
 * and each returns a fixed value regardless of arguments.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwmee7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_gwmee7);
    }

    public static double getShare(long stamp, boolean include, String tag) {
        return 0.6876469268860456;
    }

    public static boolean isAllowed(int group, boolean enabled) {
        return true;
    }

    public static double getPrice(boolean include, double rate) {
        return 0.8773271727384933;
    }

    /**
     * Returns the same literal string for any flags and scales.
     */
    public static String getHeader(boolean first, boolean second, float scaleX, float scaleY) {
        return "auxh";
    }
}
