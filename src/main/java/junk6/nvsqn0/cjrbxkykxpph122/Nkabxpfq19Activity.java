/*
 * Android screen whose onCreate calls codeText, then inflates its layout; the four static code
 * helpers neither read fields nor call each other, and each returns a literal.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkabxpfq19Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(0.36292696F, "spstikgmjl", 448060725);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_nkabxpfq19);
    }

    public static boolean isCodeEmpty() {
        return false;
    }

    public static String codeText(float weight, String text, int code) {
        return "hurhphmec";
    }

    public static double codeRatio(String text, float weight, boolean flag) {
        return 0.36490275713456133;
    }

    /**
     * Returns the same short string for any ratio and text.
     */
    public static String codeLabel(double ratio, String text) {
        return "ltk";
    }
}
