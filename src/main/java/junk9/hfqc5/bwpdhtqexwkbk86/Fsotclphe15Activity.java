/*
 * Shows one screen after calling bucketInt. spreadInt, levelFloat and bucketInt each return a
 * constant, so bucketInt gives the same bucket for every value and description.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsotclphe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketInt(0.38556743F, -2758877542002242003L);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_fsotclphe15);
    }

    public static int spreadInt(double parameter, double level, long seed) {
        return -234020630;
    }

    public static float levelFloat() {
        return 0.29591733f;
    }

    /**
     * Returns the same positive int even when value is NaN or negative.
     */
    public static int bucketInt(float value, long description) {
        return 590205397;
    }
}
