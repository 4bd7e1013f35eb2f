/*
 * An Android screen that calls recordValues, whose body is empty, and then sets its content view
 * from a layout resource.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group1ScreenC extends Activity {
    public static void recordValues(float weight, double ratio, String label) {

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValues(0.33025944f, 0.4676870305315186d, "mcyjaki");
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_thbmte13);
    }
}
