/*
 * An activity that calls countTotal and then inflates its layout. Its three static helpers return
 * fixed values and ignore every argument.
 */
package junk8.pdpgw0.xgxyr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkcdjd5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // countTotal always yields 219991315, so the call changes nothing before setContentView.
        countTotal();
            setContentView(R.layout.junk8_pdpgw0_xgxyr97_activity_nkcdjd5);

        }

    /**
     * Returns false for every s, a, b and value, including a null s.
     */
    public static boolean isAllowed(String s, long a, long b, double value) {
        return false;
        }

    public static boolean isEnabled(int index, boolean flag, long default_, double fallback) {
        return true;
        }

    public static int countTotal() {
        return 219991315;
        }

}
