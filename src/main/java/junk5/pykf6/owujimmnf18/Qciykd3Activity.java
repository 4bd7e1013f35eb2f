/*
 * Calls applyMixedFlags before setting the layout. Its body is empty, so the literal flags and
 * ints passed to it change nothing.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qciykd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qciykd3Activity.applyMixedFlags(true, 167750485, -647880255, true);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_qciykd3);
    }

    public static void applyMixedFlags(boolean b, int i, int i1, boolean b1) {
    }
}
