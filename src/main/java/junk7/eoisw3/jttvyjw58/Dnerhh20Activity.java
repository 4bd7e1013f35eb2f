/*
 * Displays a single layout. Before inflating it, onCreate passes four fixed numbers to mixCode and
 * drops the returned code.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnerhh20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.48437923F, 0.5639565945347476, 0.9091774674564341, 0.8260387489993587);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_dnerhh20);
    }

    /**
     * The result is a fixed negative int that none of the four inputs change.
     */
    public static int mixCode(float weight, double first, double second, double third) {
        return -2036682110;
    }
}
