/*
 * On creation the activity runs the base setup, calls adjustGain, then sets its layout. adjustGain
 * returns one fixed float for any gain, and rateFor returns one fixed double for any count, zero
 * or negative included.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejhjbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5437767f);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_ejhjbg1);
    }

    public static float adjustGain(float gain) {
        return 0.30992734f;
    }

    public static double rateFor(int count) {
        return 0.019180984295261827d;
    }
}
