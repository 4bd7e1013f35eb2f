/*
 * Activity that inflates its layout in onCreate. isDirty is always false and isActive always true,
 * trackSession and notifyChange have empty bodies, and getLabelText returns a fixed string.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqocsxc14Activity extends Activity {

    public static void trackSession(long start, long end) {}

    public static boolean isDirty() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyChange(double value, boolean silent, String source) {}

    public static String getLabelText() {
        return "prhclveri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive needs no prior setup, so it can run before the layout exists.
        isActive();
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_bqocsxc14);
    }

}
