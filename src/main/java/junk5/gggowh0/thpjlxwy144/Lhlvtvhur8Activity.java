/*
 * Displays one layout-backed screen. The four static helpers return constants regardless of their
 * inputs, and onCreate calls computeHeading with fixed arguments before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhlvtvhur8Activity extends Activity {
    public static long computeBearing(int index, String label, long id){
        return 2298654416453311997L;
    }
    /**
     * Reports false for any combination of arguments, including a null label.
     */
    public static boolean isCalibrated(float factor, String label, long id, float weight){
        return false;
    }
    /**
     * The label and index are never read, so null or negative values are accepted.
     */
    public static long computeOffsetMs(double value, long id, String label, int index){
        return 7397653506990420598L;
    }
    public static long computeHeading(float factor, long id, double value){
        return 2798767914217599456L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeading(.1662547f, -7395107875385789113L, 0.9636393452194859);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_lhlvtvhur8);
    }
}
