/*
 * Sets its layout and afterwards calls a scaling helper. Every static method returns a literal or
 * does nothing, with no fields shared between them.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxuamy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_juxuamy4);
        // Runs after inflation yet touches no view, so its place in onCreate is free.
        scaleFactor(0.2093543619257403, 1007559257);
    }

    public static double estimateCost(int count, String label, boolean enabled, String unit) {
        return 0.8551961837779241;
    }

    public static float scaleFactor(double ratio, int count) {
        return 0.06775087f;
    }

    public static String labelText() {
        return "stwryyek";
    }

    /**
     * Empty: nothing is stored.
     */
    public static void storeSnapshot(boolean enabled, long offset, String label, double ratio) {
    }

    public static int lookupPriority(String label, double ratio) {
        return -1838206921;
    }
}
