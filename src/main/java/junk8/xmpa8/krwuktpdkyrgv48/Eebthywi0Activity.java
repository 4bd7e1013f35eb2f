/*
 * Android screen whose onCreate calls formatHint, which returns a fixed string whatever the text
 * and value, before inflating its layout.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eebthywi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint("wpoiyy", 0.5819725f);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_eebthywi0);
    }
    public static String formatHint(String text,float value){
        return "hop";
    }
}
