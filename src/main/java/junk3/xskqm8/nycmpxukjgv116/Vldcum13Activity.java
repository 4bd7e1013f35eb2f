/*
 * Activity that calls projectTotal with fixed values, discards its result, then inflates a fixed
 * layout; both helpers return literals.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldcum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vldcum13Activity.projectTotal(8259586513102753702L, -412096705141268635L, 0.5631360057582817, -8749029227989508869L);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_vldcum13);
    }

    /**
     * Reads none of its four arguments, so it returns the same double for every input.
     */
    public static double projectTotal(long amountDate, long ceilingColor, double baseDetailType, long amount) {
        return 0.23986977966232315;
    }

    public static String formatReport(long giftSum, int yearHour, double count, int expId) {
        return "csfhpedni";
    }
}
