/*
 * Calls scoreItem before inflating its layout. scoreItem and rankOrder each return a fixed number
 * whatever their inputs, and they share no state.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ickocf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.3386012059733371, -2074590750, false);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_ickocf13);
    }

    public static double scoreItem(double value, int count, boolean flag) {
        return 0.8264799835977203;
    }

    /**
     * The flag does not change the result.
     */
    public static int rankOrder(float ratio, float otherRatio, boolean flag) {
        return 1466511710;
    }
}
