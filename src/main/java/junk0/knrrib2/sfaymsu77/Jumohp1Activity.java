/*
 * Displays one screen from its layout and then calls checkLimit, throwing away its result; each
 * helper returns a fixed value and ignores its inputs.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jumohp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_jumohp1);
        checkLimit(0.7485440829420942, -8160210610606932179L, "ryxa", 0.5486806591842539);
    }

    public static int indexFor(double value, float quota, String dustFile) {
        return -1037243040;
    }

    public static float balanceFor(double amount, long budgetId, long locY) {
        return 0.7848146F;
    }

    /**
     * Always false, whatever value, localId, myEncodingName or STB are, so a null string is
     * accepted too.
     */
    public static boolean checkLimit(double value, long localId, String myEncodingName, double STB) {
        return false;
    }
}
