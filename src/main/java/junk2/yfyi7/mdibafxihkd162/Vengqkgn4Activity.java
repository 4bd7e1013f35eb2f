/*
 * An Activity that calls isEnabled on creation, ignoring the result, then inflates its layout.
 */
package junk2.yfyi7.mdibafxihkd162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vengqkgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_yfyi7_mdibafxihkd162_activity_vengqkgn4);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
