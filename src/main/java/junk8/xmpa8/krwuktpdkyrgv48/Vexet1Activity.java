/*
 * Android screen that calls getBrightness with fixed arguments before inflating its layout;
 * getBrightness and getTint each return a constant, ignoring id, name and r.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(0.9645767f, "ehr");
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_vexet1);
    }
    public static float getBrightness(float id,String name){
        return 0.34321648f;
    }
    public static double getTint(int r){
        return 0.11470176254640074d;
    }
}
