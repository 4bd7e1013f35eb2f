/*
 * Calls intFromLongFlagString with literal arguments, throws away the int, then sets the layout.
 * That helper and getTrueFlag return constants and read nothing.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dccisxl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dccisxl17Activity.intFromLongFlagString(-2809089625681946475l, false, "lauy");
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_dccisxl17);
    }

    public static boolean getTrueFlag() {
        return true;
    }

    /**
     * A null s does no harm because s is never used.
     */
    public static int intFromLongFlagString(long longValue, boolean b, String s) {
        return 1234146195;
    }
}
