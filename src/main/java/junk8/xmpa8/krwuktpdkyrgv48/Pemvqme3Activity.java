/*
 * Android screen that calls buildToken during onCreate and then sets its layout; buildToken
 * returns one fixed string and getSpeed one fixed float, whatever their arguments.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pemvqme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.1858139f, -1728992173, "vmwwkhxnb", -295308090);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_pemvqme3);
    }
    public static float getSpeed(boolean enabled,double max,boolean limited){
        return 0.3391319f;
    }
    /**
     * The name passed in does not appear in the returned token.
     */
    public static String buildToken(float weight,int count,String name,int gamma){
        return "ptlhkvfkt";
    }
}
