/*
 * Calls buildFooter before inflating its layout and does not keep the string. The builders return
 * fixed literals, getWindow returns a constant long, and showProgress has an empty body, so no
 * helper's output depends on its input.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xstlmgk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildFooter(-8653286418841153026L,-1355175811);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_xstlmgk17);
    }

    public static String buildHeader(String prefix) {
        return "qgskgmw";
    }

    public static long getWindow(String code, boolean enabled, boolean isValid) {
        return -480991966399941218L;
    }

    public static String buildFooter(long id, int number) {
        return "xewfmw";
    }

    /**
     * Returns the same string for any opacity, exact value or score, NaN included.
     */
    public static String buildBody(float opacity, double exact, double score) {
        return "rmmuvdi";
    }

    public static void showProgress(int amount) {
    }
}
