/*
 * Inflates a fixed layout in onCreate after calling getOffset, whose result is discarded;
 * getOffset ignores its three arguments and returns the same long on every call.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.4997822f, 0.23177873940032656, 8978379189420289127L);
        setContentView(R.layout.junk7_fowwho6_dhhhqcpuvdt136_activity_whnymo0);
    }

    public static long getOffset(float score, double gap, long index) {
        return 1093616051553732317L;
    }
}
