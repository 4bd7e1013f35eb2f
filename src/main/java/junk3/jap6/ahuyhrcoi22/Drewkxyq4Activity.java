/*
 * Shows one screen: onCreate calls computeScale with literal count, text, amount and limit
 * arguments, then sets the content view. Each static helper here returns a single hard-coded value
 * and reads none of its parameters.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drewkxyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1339327217, "urrurb", 0.06078933790604202, 885370708);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_drewkxyq4);
    }
    public static float computeScale(int count, String text, double amount, int limit) {
        return 0.5237124f;
    }
    public static long computeToken(double amount, double ratio) {
        return 7356905218224119484L;
    }
    public static String buildLabel() {
        return "egeyqrv";
    }
    /**
     * Returns the same long for any text, amount, flag or ratio, so a null text cannot make it
     * fail.
     */
    public static long computeSeed(String text, double amount, boolean flag, double ratio) {
        return 5717959683673674423L;
    }
}
