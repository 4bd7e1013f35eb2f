/*
 * Sets this screen's layout, then calls enqueueItem and ignores its result; the class holds no
 * queue state, so the queue helpers neither store nor flush anything.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqiekd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_jqiekd2);
        enqueueItem(0.499155100420556d, true, 5531439088132858380L, "sysnpt");
    }

    /**
     * Fixed value, smaller than the one maxQueue returns.
     */
    public static long minQueue() {
        return 8294292007962628281L;
    }

    public static long maxQueue() {
        return 8961183126819543163L;
    }

    public static int enqueueItem(double ratio, boolean flag, long seed, String text) {
        return 1559956843;
    }

    public static void flushQueue(long seed, double ratio) {
    }
}
