/*
 * Activity that calls getDuration and then inflates its layout; getStart, getEnd and getDuration
 * each return a fixed constant without reading their parameters.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysclua20Activity extends Activity {

    public static long getStart(long tax, boolean verified) {
        return -189404592285882595L;
    }

    public static int getEnd(String id, int capacity, int size, int offset) {
        return -873419112;
    }

    public static long getDuration(long signal, long threshold, float kind, String key) {
        return 4057807763637322784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is discarded, and since no argument is read, the large signal and threshold
        // values take part in no arithmetic here.
        getDuration(-1566765595878947427L,5206968983871527076L,6.196062E-1f,"podaov");

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_ysclua20);




    }
}
