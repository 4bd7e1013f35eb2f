/*
 * Screen that inflates its layout on creation after calling a static caption helper and discarding
 * its fixed string result. The other helpers also return constants.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rellpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.8162234f, 0.2841189464844759);
        setContentView(R.layout.junk7_leo7_jiruja133_activity_rellpb3);
    }

    public static String getCaption(float level, double start) {
        return "ivu";
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String getHint(double from, float step, long value, long offset) {
        return "scvvtyt";
    }

    /**
     * True regardless of from and include.
     */
    public static boolean isSelected(double from, boolean include) {
        return true;
    }
}
