/*
 * An activity that calls stampOf and then shows its layout. Its three static helpers keep no state
 * and each returns a literal, whatever arguments arrive.
 */
package junk8.nbnmv9.kkgfm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwtaxhrb3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // stampOf gives -7777765561404127578L for these arguments and any others.
        stampOf(895584032, 0.5176992079977827, -1478262858, false);

            setContentView(R.layout.junk8_nbnmv9_kkgfm61_activity_uwtaxhrb3);
        }

    public static long stampOf(int idx, double limit, int offset, boolean ready) {
        return -7777765561404127578L;
        }

    public static double shareOf(float label, String delta) {
        return 0.17694034670934178;
        }

    public static java.lang.String tagName(int seed, boolean level, double target, int total) {
        // The fully qualified java.lang.String return type is the same type as plain String; the
        // value is "sukdqfupt" for every input.
        return "sukdqfupt";
        }

}
