/*
 * Shows a single layout when created. indexFor is not called here and returns one negative int for
 * any pair of doubles.
 */
package junk9.pjvfl1.kpwrbw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvpgcxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjvfl1_kpwrbw88_activity_juvpgcxd0);
    }

    public static int indexFor(double d, double d2) {
        return -1248992674;
    }
}
