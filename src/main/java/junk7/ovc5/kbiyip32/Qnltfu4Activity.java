/*
 * Calls timerLabel, which returns the same string each time, then inflates this activity's layout;
 * no timer state is kept.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnltfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel();
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_qnltfu4);
    }

    public static String timerLabel() {
        return "nexsom";
    }
}
