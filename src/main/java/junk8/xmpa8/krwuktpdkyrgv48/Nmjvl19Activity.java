/*
 * Android screen that calls getSpacing with four fixed arguments before inflating its layout;
 * getSpacing and getRadius each return a constant and share no state.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmjvl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing("lqjxmxbpga", 256405940, 1522016200, -8874126375747527454L);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_nmjvl19);
    }
    /**
     * None of the four ids changes the result.
     */
    public static float getSpacing(String penId,int thresholdId,int valueId,long limitId){
        return 0.31084f;
    }
    public static double getRadius(){
        return 0.08818810629167406d;
    }
}
