/*
 * Screen that inflates its layout on creation after calling a static weight helper and dropping
 * its result. The other static helpers return fixed booleans.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugmpng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1464437095);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_cugmpng12);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkFlags(long token, double rate, boolean strict) {
        return false;
    }

    public static double getWeight(int id) {
        return 0.24820886714539547;
    }
}
