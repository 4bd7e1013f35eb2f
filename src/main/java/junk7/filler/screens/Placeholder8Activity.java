/*
 * Activity that shows one layout; onCreate calls fixedIntForFloat and drops its constant result
 * before setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntForFloat(0.5663938f);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder8);
    }

    /**
     * This and the other noOp methods have empty bodies, so they accept any arguments, null text
     * included, and do nothing.
     */
    public static void noOpWithText(int count, boolean flag, boolean flag2, String text) {
    }

    public static int fixedInt() {
        return 1494168056;
    }

    public static void noOpWithFlag(boolean flag, long number) {
    }

    public static void noOp() {
    }

    public static int fixedIntForFloat(float value) {
        return -743445822;
    }

}
