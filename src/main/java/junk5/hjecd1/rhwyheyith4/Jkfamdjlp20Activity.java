/*
 * onCreate calls announceEvent with fixed values, which does nothing, then inflates the layout.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkfamdjlp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceEvent(0.7273596002422381, "dqwbjvmon");
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_jkfamdjlp20);
    }

    /**
     * Does nothing with either argument.
     */
    public static void announceEvent(double d, String s) {
    }
}
