/*
 * Passes fixed values to an empty mode helper and then sets the layout. The enabled check returns
 * true for all inputs.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kknyeoj18Activity extends Activity {

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyMode(boolean flag, int count) {
    }

    public static boolean isEnabled(int count, float x, double amount, float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect before setContentView.
        applyMode(true, 543929279);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_kknyeoj18);
    }
}
