/*
 * Android screen whose onCreate calls isTokenValid, then inflates its layout; both static checks
 * return true whatever they are given.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowpf22Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("ysug");
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_gowpf22);
    }

    public static boolean isTokenValid(String text) {
        return true;
    }

    /**
     * Neither the stamps nor the ratio is compared, so true comes back even for NaN.
     */
    public static boolean isTokenRange(long stamp, double ratio, long otherStamp) {
        return true;
    }
}
