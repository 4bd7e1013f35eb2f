/*
 * Calls readLevel and then sets one layout when created. readLevel and offsetFor each return a
 * fixed number whatever they receive, and no field keeps state between calls.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iljfugen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_iljfugen4);
    }

    public static long offsetFor(int n1, int n2) {
        return -6292094988909566054L;
    }

    public static float readLevel() {
        return 0.54649985f;
    }
}
