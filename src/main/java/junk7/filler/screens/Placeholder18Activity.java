/*
 * Activity that inflates one layout; onCreate calls the empty noOp with an int literal before
 * setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(1531850260);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder18);
    }

    /**
     * Returns the same long for every input, including a null text or NaN value.
     */
    public static long fixedLong(String text, long number, long number2, float value) {
        return -6895530091363264760L;
    }

    public static double fixedDouble(double ratio, long number) {
        return 0.6371379778905143;
    }

    public static void noOp(int count) {
    }

}
