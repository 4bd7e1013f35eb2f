/*
 * Android screen that calls getOpacity with false and then sets its layout; getOpacity returns the
 * same float whether enabled is true or false.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mibshdis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_mibshdis7);
    }
    public static float getOpacity(boolean enabled){
        return 0.68293995f;
    }
}
