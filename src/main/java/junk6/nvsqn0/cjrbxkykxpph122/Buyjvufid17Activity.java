/*
 * Android screen that calls formatLabel once in onCreate and then inflates a fixed layout;
 * formatLabel returns the same string for every weight, flag and ratio.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buyjvufid17Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.21381849F, true, 0.1210239190749538);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_buyjvufid17);
    }

    public static String formatLabel(float weight, boolean flag, double ratio) {
        return "kxvewtomt";
    }
}
