/*
 * Calls computeRate with literal numbers before setContentView and ignores the returned float.
 * That float is a constant, because none of the three parameters is read.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkgblfkps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.80734533600333D, 0.5855674F, 0.9909618494704788D);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_rkgblfkps4);
    }

    public static float computeRate(double percent, float scaleFactor, double volume) {
        return 0.63378483F;
    }
}
