/*
 * Inflates a fixed layout in onCreate and then calls readTimestamp, which returns a constant long;
 * the other helpers return a constant or do nothing.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmvext9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_aqmvext9);
        // Runs after setContentView, but the returned value is dropped.
        readTimestamp();
    }

    public static long readTimestamp() {
        return -185289173963195084L;
    }

    public static boolean verifyPair(int expected, String left, String right, int offset) {
        return false;
    }

    public static void applyOffset(int index) {
    }
}
