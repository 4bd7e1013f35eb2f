/*
 * Asks levelOf for a level with both flags false and then shows the layout. levelOf and isSettled
 * return fixed values that do not depend on their arguments.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvgoevfd6Activity extends Activity {

    public static boolean isSettled(float span) {
        return false;
    }

    public static float levelOf(boolean a, boolean stable) {
        return 0.48624456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = levelOf(false, false);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_wvgoevfd6);
    }

}
