/*
 * Displays one screen; onCreate reads a fixed float from readWeight, does nothing with it and then
 * inflates the layout.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyyetyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_kyyetyq8);
    }

    public static float readWeight() { return 0.14129686f; }
}
