/*
 * Sets a fixed layout on creation after calling logEntry, whose body is empty, so nothing is
 * logged; flagSample is also empty and not called here.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdvlmroum12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, -637138338388572066L, 0.97132766f);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_pdvlmroum12);
    }

    public static void logEntry(boolean enabled, long baseTick, float gain) {

    }

    public static void flagSample(float magnitude, boolean flag) {

    }

}
