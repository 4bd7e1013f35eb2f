/*
 * Calls a scoring helper before setting the layout and discards the float it returns. The helper
 * reads none of its inputs and returns the same constant on every call.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Migdps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore("siidtpd", 1198909915161881212L, 0.9731490689828338);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_migdps6);
    }

    public static float measureScore(String text, long value, double ratio) {
        return 0.33915406F;
    }
}
