/*
 * An Android screen that, on creation, calls a fixed-result helper and then inflates its layout
 * resource.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bngfyx22Activity extends Activity {
    public static String getLabel() {
        return "mfigvt";
    }

    /**
     * Returns the same int whatever name, ratio and count are passed.
     */
    public static int computeIndex(String name, float ratio, int count) {
        return 937187201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        computeIndex("cmcnv", 0.33670592f, 1552332508);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_bngfyx22);
    }
}
