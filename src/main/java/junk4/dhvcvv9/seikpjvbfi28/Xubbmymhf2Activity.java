/*
 * Shows one layout as an Android screen after calling gainFor, which ignores all four arguments
 * and returns the same double every time.
 */
package junk4.dhvcvv9.seikpjvbfi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubbmymhf2Activity extends Activity {

    public static double gainFor(boolean flag, long seed, String name, double label) {
        return 0.16952699879771627d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xubbmymhf2Activity.gainFor(true, -8894286548105484560L, "ylp", 0.19162862956046656d);

        setContentView(R.layout.junk4_dhvcvv9_seikpjvbfi28_activity_xubbmymhf2);

    }
}
