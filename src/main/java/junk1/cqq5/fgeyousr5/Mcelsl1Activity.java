/*
 * Calls readCode and then inflates this activity's layout. readCode and applyLevel ignore their
 * arguments: one returns a fixed string and the other does nothing.
 */
package junk1.cqq5.fgeyousr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcelsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("wepc", false, 4547758039222616531L);
        setContentView(R.layout.junk1_cqq5_fgeyousr5_activity_mcelsl1);
    }

    public static void applyLevel(int offset) {
        return;
    }
    public static String readCode(String tag, boolean flag, long offset) {
        return "mcwgbj";
    }
}
