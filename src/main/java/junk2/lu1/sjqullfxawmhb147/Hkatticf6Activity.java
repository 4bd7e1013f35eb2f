/*
 * Displays one screen; onCreate calls formatKey with fixed sizes before inflating the layout, and
 * formatKey returns the same short string for any w and h.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkatticf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.6105071f, 0.733628230313828);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_hkatticf6);
    }

    public static String formatKey(float w, double h) { return "tke"; }
}
