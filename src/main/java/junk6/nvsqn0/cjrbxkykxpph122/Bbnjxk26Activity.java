/*
 * Android screen whose onCreate calls checkTokenSize, then inflates its layout; the static helpers
 * share no fields and each returns a constant.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbnjxk26Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTokenSize(992006261597578933L, "cmusd");
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_bbnjxk26);
    }

    public static int readCodeNumber() {
        return -1213415694;
    }

    /**
     * Returns false for every stamp and text, null text included, since neither argument is read.
     */
    public static boolean checkTokenSize(long stamp, String text) {
        return false;
    }

    public static boolean isUnsetFlag() {
        return false;
    }

    /**
     * Always yields the same string; null texts or any code change nothing.
     */
    public static String buildMixedText(String text, boolean flag, String otherText, int code) {
        return "uvrsem";
    }
}
