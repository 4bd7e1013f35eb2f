/*
 * Calls getBalance before inflating its layout. getBalance's fixed long does not depend on id, and
 * recordSample has an empty body, so it stores nothing that a later call could read.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhgpliy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBalance(7834542562548314211L);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_uhgpliy12);
    }

    public static long getExpiry(float threshold, String prefix) {
        return -7787035277179093116L;
    }

    /**
     * Returns the same int for any combination of the four arguments, so zero or negative ids are
     * not a special case.
     */
    public static int getBatchSize(boolean enabled, float opacity, int id, float scaleFactor) {
        return 712182106;
    }

    public static long getBalance(long id) {
        return 4515150905632542547L;
    }

    public static void recordSample(double opacity, int offset, long timestamp, double ratio) {
    }
}
