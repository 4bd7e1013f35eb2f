/*
 * Shows one layout. onCreate first calls scoreLevel, whose int result is a constant whatever
 * score, flag and ratio it receives, and then drops that result.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipjs19Activity extends Activity {
    public static int scoreLevel(long score, boolean flag, double ratio) {
        return -958042729;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-5175453658149432985l, true, 0.6543241067242237);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_fipjs19);
    }
}
