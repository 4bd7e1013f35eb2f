/*
 * Activity that calls calcBlend and then inflates its layout. calcBlend returns a fixed double for
 * any pair of longs and strings, null strings included.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kirtwfrw24Activity extends Activity {

    public static double calcBlend(long first, String left, long second, String right) {
        return 0.6893646176508662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBlend(4729424743539542505L, "vewg", 1868428462090120592L, "evskyjak");
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_kirtwfrw24);
    }

}
