/*
 * Android screen that calls seedRatio with a string, a ratio and two stamps, then inflates its
 * layout; seedRatio and seedText each return a constant.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhrbwm20Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedRatio("mdt", 0.5488114499345965, 353761011150631289L, 2928042548447471768L);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_xhrbwm20);
    }

    /**
     * None of the four arguments is read.
     */
    public static double seedRatio(String text, double ratio, long stamp, long otherStamp) {
        return 0.44563231538019143;
    }

    public static String seedText() {
        return "eges";
    }
}
