/*
 * Reads a factor from peekFactor and then inflates its layout. Each helper returns a constant
 * whatever arguments it takes, and the helpers share no state.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvlmlvhw10Activity extends Activity {

    // fetch decimal constant
    public static float readOffset(long stamp) {
        return 0.15335596F;
    }

    public static double scoreChoice(boolean flag, String label, double factor) {
        return 0.5561230254674844;
    }

    public static double peekFactor() {
        return 0.9819314202061484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // peekFactor only returns a constant and touches no state or views, so its place before
        // setContentView does not matter.
        peekFactor();
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_mvlmlvhw10);
    }

}
