/*
 * Displays one screen. onCreate first calls applyOffset, whose empty body changes nothing, then
 * sets this activity's layout from the generated R class.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqrpan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(false, 0.6440054F, -4629970167457715757L);
        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_kqrpan5);
    }

    public static void applyOffset(boolean current, float last, long source) {
    }
}
