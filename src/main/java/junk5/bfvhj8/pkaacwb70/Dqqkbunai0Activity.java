/*
 * Displays its layout after calling a static check. Both static helpers return constants, so
 * isReady always yields true and readCode always yields the same negative int.
 */
package junk5.bfvhj8.pkaacwb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqkbunai0Activity extends Activity {

    public static int readCode() {
        return -1669144549;
    }

    public static boolean isReady(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.25345087F);

        setContentView(R.layout.junk5_bfvhj8_pkaacwb70_activity_dqqkbunai0);
    }

}
