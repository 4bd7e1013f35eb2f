/*
 * Calls a static weight helper, discards the float it returns, and inflates the layout. The
 * message helper is empty, and the active check returns true for any input.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idsyyewcb14Activity extends Activity {

    public static float getWeight(String text, boolean flag, int count, long stamp) {
        return 0.8668902F;
    }

    /**
     * The body is empty, so the text is never shown or stored.
     */
    public static void showMessage(String text) {

    }

    public static boolean isActive(float x, float y, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the layout does not depend on it.
        getWeight("ljrxremhhk", true, -1864212955, -5322636619405947216L);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_idsyyewcb14);
    }
}
