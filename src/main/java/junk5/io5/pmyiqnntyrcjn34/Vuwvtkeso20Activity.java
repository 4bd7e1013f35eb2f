/*
 * Shows its layout and then calls finishState without first calling prepareState. Both have empty
 * bodies, so no call order is required, and currentTicks returns a fixed long.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuwvtkeso20Activity extends Activity {

    public static void prepareState() {
    }

    public static void finishState() {
    }

    public static long currentTicks() {
        return 2894482118847257409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_vuwvtkeso20);
        finishState();
    }

}
