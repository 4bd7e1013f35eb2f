/*
 * Calls a static helper with fixed arguments before setting a fixed layout on creation. The three
 * helpers share no state: two return constants and the third is empty.
 */
package junk0.ry2.jwjymt132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iewqow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        measureSpan("qcgeusm", 2784880495330123344L, 8748793011786779739L, -1232544350);
        setContentView(R.layout.junk0_ry2_jwjymt132_activity_iewqow0);
    }

    public static double centerRatio() {
        return 0.9721236888278963;
    }

    /**
     * The min and max are not compared, so min greater than max still yields the same value, and a
     * null label is accepted.
     */
    public static double measureSpan(String label, long min, long max, int index) {
        return 0.5875464384339222;
    }

    public static void prepareState() {
        // пустой вызов
    }
}
