/*
 * Displays one layout-backed screen: onCreate calls computeToken with two string literals before
 * setting the content view. Every helper returns a hard-coded value and ignores its parameters.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjvtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("robm", "lxnbn");
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_xjvtc12);
    }
    public static float computeScale(float factor, long value) {
        return 0.46815354f;
    }
    public static float computeFactor() {
        return 0.65776676f;
    }
    public static String buildLabel(boolean flag, double amount) {
        return "mbqe";
    }
    public static int computeCount(boolean flag, long value) {
        return 1260408116;
    }
    /**
     * The returned long is the same for any text and prefix, null included.
     */
    public static long computeToken(String text, String prefix) {
        return -8448242693409127891L;
    }
}
