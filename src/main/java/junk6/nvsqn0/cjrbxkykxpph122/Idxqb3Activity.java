/*
 * Android screen whose onCreate asks isKeyValid about a fixed string, then inflates its layout;
 * isKeyValid answers true for any text and keyCode returns one int.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxqb3Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyValid("vihvxmiokj");
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_idxqb3);
    }

    public static boolean isKeyValid(String text) {
        return true;
    }

    public static int keyCode() {
        return 1714744902;
    }
}
