/*
 * Displays one screen; onCreate calls resetState, which has an empty body and touches no fields,
 * before inflating the layout.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbvpkkwfp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_kbvpkkwfp13);
    }

    public static void resetState() { }
}
