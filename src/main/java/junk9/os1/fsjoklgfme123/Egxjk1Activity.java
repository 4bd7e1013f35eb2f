/*
 * Inflates one layout in onCreate, then calls labelFor, which returns a fixed four-letter string
 * whatever its arguments; the result is not stored, and the class holds no fields.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_egxjk1);
        labelFor(0.28936105756449926, true, 2520578712998671511L, 0.9785377f);
    }

    public static String labelFor(double d, boolean b, long j, float f) {
        String s1 = "ucfx";
        return s1;
    }
}
