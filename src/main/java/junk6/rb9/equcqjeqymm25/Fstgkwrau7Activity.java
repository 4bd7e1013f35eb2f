/*
 * Activity that scores a literal entry through scoreEntry, drops the double, then inflates its
 * layout; both helpers return constants whatever label, key, flag or weight they receive.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fstgkwrau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("lhcwjyjbb", -3724054133457772235L, true);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_fstgkwrau7);
    }
    public static double scoreEntry(String label, long key, boolean enabled) { return 0.3105742214626962; }
    /**
     * Same long for any label and weight.
     */
    public static long tallyTotal(String label, double weight) { return 7219205742904405834L; }
}
