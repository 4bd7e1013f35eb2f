/*
 * Displays one screen; onCreate calls nameText, drops the returned string and then inflates the
 * layout.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrdjxctln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_hrdjxctln17);
    }

    public static String nameText() { return "oqdjo"; }

    /**
     * Empty body: a and b are accepted but not read.
     */
    public static void adjustPair(float a, float b) { }
}
