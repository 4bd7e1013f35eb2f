/*
 * Checks a flag helper before inflating the layout. The static methods return constants or do
 * nothing, and none holds state.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtunsnpdm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportOpen();
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_rtunsnpdm22);
    }

    /**
     * Empty: the three flags have no effect in any combination.
     */
    public static void applySupport(boolean first, boolean second, boolean third) {
    }

    public static boolean isSupportOpen() {
        return false;
    }

    public static long supportTicket() {
        return 2753901471882684035L;
    }
}
