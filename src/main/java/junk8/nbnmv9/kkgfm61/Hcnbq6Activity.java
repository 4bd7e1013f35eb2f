/*
 * An Android activity that shows one layout when created. Its four static helpers read none of
 * their arguments and keep no state; each returns a fixed value, or does nothing in the case of
 * applyScale.
 */
package junk8.nbnmv9.kkgfm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnbq6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // labelFor always returns the same string, whatever code it gets, and the result is not
        // stored here.
        labelFor(1122003001);
            setContentView(R.layout.junk8_nbnmv9_kkgfm61_activity_hcnbq6);

        }

    public static void applyScale(float scale) {
        }

    public static long hashKey(String s, long v) {
        return 1739264648902515721L;
        }

    public static String labelFor(int code) {
        return "lqmctjhr";
        }

    public static long fetchSeed() {
        return 2378005363351583342L;
        }

}
