/*
 * Tests a fixed value with isAccepted and then shows its layout. isAccepted returns false for
 * every value and flag, so the outcome is the same on every run.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyhdwfqmw19Activity extends Activity {

    public static boolean isAccepted(float div, boolean attempt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.92180395F;
        isAccepted(value, false);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_hyhdwfqmw19);
    }

}
