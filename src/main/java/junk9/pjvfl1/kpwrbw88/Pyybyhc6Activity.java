/*
 * Calls ratioValue, which returns one fixed double, without keeping the result, then sets a single
 * layout for the screen.
 */
package junk9.pjvfl1.kpwrbw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyybyhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk9_pjvfl1_kpwrbw88_activity_pyybyhc6);
    }

    public static double ratioValue() {
        return 0.9944241383398164;
    }
}
