/*
 * Activity that calls countGroups with a negative n and discards the count before showing its
 * layout. countGroups and pickBudget both return constants, so neither n nor pickBudget's four
 * arguments change anything.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msfdxoryi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countGroups(-1365275152);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_msfdxoryi24);
    }

    public static int countGroups(int n) {
        return 1909728153;
    }

    public static long pickBudget(float a, boolean b, float c, boolean d) {
        return 7580529360839665656L;
    }
}
