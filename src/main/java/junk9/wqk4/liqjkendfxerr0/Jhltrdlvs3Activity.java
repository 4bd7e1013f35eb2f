/*
 * Activity that calls getLabel, which returns a string literal, before inflating its layout.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhltrdlvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jhltrdlvs3Activity.getLabel();

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_jhltrdlvs3);
    }

    /**
     * Returns the same interned literal on each call, so an == comparison between two results is
     * true.
     */
    public static String getLabel() {
        return "rnbsy";
    }



}
