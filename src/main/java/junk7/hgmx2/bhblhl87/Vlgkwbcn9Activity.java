/*
 * Checks isOpen before setting the layout but does not branch on the result. Both helpers return
 * constants.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlgkwbcn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_vlgkwbcn9);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same double for any text and value.
     */
    public static double getDuration(String text, int value) {
        return 0.13644714283352022;
    }
}
