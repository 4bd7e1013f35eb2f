/*
 * An activity that calls baseWeight and then inflates its layout. Its four static helpers take no
 * state and return constants regardless of input.
 */
package junk8.nbnmv9.kkgfm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhweepgir5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // baseWeight returns 0.66101485f each time, so calling it first has no effect on
        // setContentView.
        baseWeight();
            setContentView(R.layout.junk8_nbnmv9_kkgfm61_activity_xhweepgir5);

        }

    public static float baseWeight() {
        return 0.66101485f;
        }

    public static float offsetValue() {
        return 0.06620991f;
        }

    public static java.lang.String codeText(double start, boolean end) {
        return "ntsixjep";
        }

    public static int sizeOf(double delta) {
        return 533115302;
        }

}
