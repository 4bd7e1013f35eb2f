/*
 * Android screen that calls readFlag with a fixed string and true before setting its layout;
 * readFlag returns the same float for any input.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjgbprmhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag("vnmwhfax", true);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_hjgbprmhc6);
    }
    public static float readFlag(String valueId,boolean enabled){
        return 0.1398089f;
    }
}
