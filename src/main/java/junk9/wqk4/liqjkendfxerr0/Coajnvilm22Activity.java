/*
 * Activity that calls getLevel with three literal strings and a double, then inflates its layout;
 * getLevel returns one constant float.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coajnvilm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Coajnvilm22Activity.getLevel("wsjl", "btf", "febdq", 0.47809737408084796);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_coajnvilm22);
    }

    /**
     * Accepts null strings, since none of them is read.
     */
    public static float getLevel(String first, String second, String third, double value) {
        return 0.71785724f;
    }



}
