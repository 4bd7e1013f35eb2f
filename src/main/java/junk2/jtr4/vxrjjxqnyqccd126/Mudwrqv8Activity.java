/*
 * Sets a fixed layout on creation after calling estimateLoad and dropping its value; clearBuffer
 * has an empty body and is not called here.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mudwrqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(879770740, 0.1164843698450414d, -4607071597784603779L);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_mudwrqv8);
    }

    public static void clearBuffer() {

    }

    /**
     * The estimate is the same double for any limit, weight or stamp.
     */
    public static double estimateLoad(int limit, double weight, long stamp) {
        return 0.3059793864286926d;
    }

}
