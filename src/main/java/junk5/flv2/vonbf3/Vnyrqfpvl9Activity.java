/*
 * Displays its layout after calling errorCode, which returns one fixed negative int for any ratio,
 * long and count, so the value is the same on every call.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnyrqfpvl9Activity extends Activity {

    public static int errorCode(double ratio, long value, int count) {
        return -703211245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorCode(0.8011136040081417,
                -7425560084309949845L,
                -1723428803);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_vnyrqfpvl9);
    }

}
