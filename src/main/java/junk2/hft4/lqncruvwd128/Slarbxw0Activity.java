/*
 * Sets a fixed layout on creation and then calls readBatch, whose constant result is discarded;
 * scoreSample is not called from this class.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slarbxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_slarbxw0);
        readBatch();
    }

    public static int readBatch() {
        return -1778077518;
    }

    /**
     * Returns the same negative int for any tick and scale.
     */
    public static int scoreSample(long baseTick, double scale) {
        return -940490692;
    }

}
