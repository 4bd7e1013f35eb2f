/*
 * Calls a static ratio helper whose result is dropped, then inflates the layout. The helper
 * returns one fixed double.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaiiyvruh11Activity extends Activity {

    /**
     * The count and both strings are ignored, so null text gives the same value.
     */
    public static double getRatio(int count, String text, String text2) {
        return 0.9048643472197022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(270944294, "ywecdo", "lpsxukhqms");
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_kaiiyvruh11);
    }
}
