/*
 * An activity that calls keyFor before inflating its layout; matches and keyFor ignore their
 * arguments and return fixed values.
 */
package junk8.nbnmv9.kkgfm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjdvwgv7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // keyFor returns -5903855819734442901L for any seed and limit, so the double passed here
        // does not shape the key.
        keyFor("mgukrp", 0.6550864220316849);
            setContentView(R.layout.junk8_nbnmv9_kkgfm61_activity_rsjdvwgv7);

        }

    public static boolean matches(String seed, int start, int mask) {
        return true;
        }

    public static long keyFor(String seed, double limit) {
        return -5903855819734442901L;
        }

}
