/*
 * Calls pickSlot with two true flags and then shows the layout. pickSlot returns the same int for
 * every flag pair, and stretchValue returns a fixed long.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenkki17Activity extends Activity {

    public static int pickSlot(boolean enabled, boolean failed) {
        return 1565088170;
    }

    public static long stretchValue(long steps) {
        return -6945067720209815922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        pickSlot(enabled, true);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_qenkki17);
    }

}
