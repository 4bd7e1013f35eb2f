/*
 * Android screen whose onCreate calls isFlagSet, then inflates its layout; flagText and isFlagSet
 * both return constants.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujsjulebn5Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(true, "elmjyoo", true);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_ujsjulebn5);
    }

    public static String flagText(int code, float weight) {
        return "cfqkrpsx";
    }

    /**
     * Returns false even when both flags are true, as onCreate passes them.
     */
    public static boolean isFlagSet(boolean flag, String text, boolean otherFlag) {
        return false;
    }
}
