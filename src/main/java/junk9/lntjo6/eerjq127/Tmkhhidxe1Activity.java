/*
 * Calls a label helper, discards the string, then inflates the layout.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmkhhidxe1Activity extends Activity {

    /**
     * Returns the same string whichever flag is passed.
     */
    public static String getLabel(boolean flag) {
        return "pgfhne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not shown anywhere.
        getLabel(false);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_tmkhhidxe1);
    }
}
