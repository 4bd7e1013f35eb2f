/*
 * Android screen that calls isReachable during onCreate and then inflates its layout; isReachable
 * reports true for every input, getOffset and getTitle return constants, and logEvent has an empty
 * body.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxifb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("bgu", 0.2764512828174752d, -1497334795, -4337059387214239646L);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_xxifb13);
    }

    public static boolean isReachable(String index,double distance,int count,long width){
        return true;
    }
    public static float getOffset(){
        return 0.7000807f;
    }
    public static String getTitle(int height){
        return "updbhibytu";
    }
    /**
     * The value passed in is neither recorded nor returned.
     */
    public static void logEvent(double value){

    }
}
