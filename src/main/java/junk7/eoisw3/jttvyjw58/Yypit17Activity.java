/*
 * Displays one layout. onCreate calls buildKey with two fixed longs, a short string and an int,
 * drops the key, and then inflates the view.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yypit17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5077045177894841818L, "bae", 8302437631887855592L, 1634463572);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_yypit17);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int initCount() {
        return -1042661560;
    }

    /**
     * Returns one long for all inputs; text is not read, so null is accepted.
     */
    public static long hashTag(int count, long stamp, String text, float weight) {
        return 5807138435593331525L;
    }

    public static long sumPoints(boolean flag, int count, boolean otherFlag, double value) {
        return 473053690710703996L;
    }

    /**
     * The key is the same for every argument combination.
     */
    public static long buildKey(long first, String text, long second, int count) {
        return 1964058023062995655L;
    }
}
