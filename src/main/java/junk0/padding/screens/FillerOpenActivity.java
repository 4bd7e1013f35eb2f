/*
 * Android screen that calls isOpen, ignores the true it always yields and then inflates its
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_shylolw6);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one constant string for any input.
     */
    public static String makeSign(long input) {
        return "xxgtdedoh";
    }
}
