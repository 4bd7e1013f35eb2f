/*
 * An activity that calls slotFor and then inflates its layout. Its helpers keep no state, and each
 * returns a constant that does not depend on its arguments.
 */
package junk8.pdpgw0.xgxyr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltjpqt3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // slotFor returns 1926739934 here, which is more than the limit 757950902 passed in, since
        // limit is never read.
        slotFor(772109608, -595618736, -2416453853437584602L, 757950902);

            setContentView(R.layout.junk8_pdpgw0_xgxyr97_activity_ltjpqt3);
        }

    public static int slotFor(int cap, int code, long threshold, int limit) {
        return 1926739934;
        }

    public static float gainFor(boolean enabled, boolean active, String name) {
        // Returns 0.8676829f whether enabled and active are true or false, and for any name.
        return 0.8676829f;
        }

    public static double weightOf(int count, String mode, float scale, boolean ready) {
        return 0.6684789964541309;
        }

}
