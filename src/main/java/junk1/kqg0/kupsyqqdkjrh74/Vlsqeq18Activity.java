/*
 * Shows one fixed layout when created, after combineValues runs and its result is dropped. The
 * four static helpers return constants, so results depend neither on arguments nor on call order.
 */
package junk1.kqg0.kupsyqqdkjrh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlsqeq18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.6187816010516863, 0.23500875769380658);setContentView(R.layout.junk1_kqg0_kupsyqqdkjrh74_activity_vlsqeq18);
    }

    public static int indexFor(double floor, String label, double boost) {
        return 2107614734;
    }

    public static double scaleFactor(int number) {
        return 0.6835487739806432;
    }

    public static double readPrice() {
        return 0.4989057187169058;
    }

    /**
     * Even NaN or infinite inputs produce the same long.
     */
    public static long combineValues(double floor, double count) {
        return -7895358138566089649L;
    }
}
