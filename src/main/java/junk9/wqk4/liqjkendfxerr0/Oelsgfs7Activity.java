/*
 * Activity that calls getName with a literal seed, then inflates its layout; getName builds a new
 * string from one literal, so each call returns equal content.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelsgfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oelsgfs7Activity.getName(7137607486114213721L);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_oelsgfs7);
    }

    public static String getName(long seed) {
        return new StringBuilder().append("fstfkn").toString();
    }



}
