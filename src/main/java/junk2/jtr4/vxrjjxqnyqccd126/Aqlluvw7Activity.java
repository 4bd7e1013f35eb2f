/*
 * Shows a fixed layout on creation after calling scoreText, whose result is discarded; the three
 * static helpers return constants and read none of their arguments.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqlluvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vbwqcy", false);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_aqlluvw7);
    }

    public static double scoreText(String prefix, boolean flip) {
        return 0.3074750804656454d;
    }

    public static double weighValue(double weight, long baseTick) {
        return 0.9447270489150416d;
    }

    /**
     * The bucket is the same positive int for any size, including zero or negative values.
     */
    public static int sizeBucket(int size, long baseTick) {
        return 1465490392;
    }

}
