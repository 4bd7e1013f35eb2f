/*
 * Calls readSalt before setting the layout. readSalt, readAngle and isMuted ignore their inputs
 * and return constants, so a null name or any mask leaves each result unchanged.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxyamgqa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt("trssoyl");
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_rxyamgqa13);
    }

    public static double readAngle(long token) {
        return 0.4236531908893644;
    }
    public static long readSalt(String name) {
        return -915253481119277410L;
    }
    public static boolean isMuted(int mask) {
        return false;
    }
}
