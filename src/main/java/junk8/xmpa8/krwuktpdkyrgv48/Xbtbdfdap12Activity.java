/*
 * Android screen that calls getIndex with fixed arguments before setting its layout; getIndex
 * returns one int and buildTag one string, neither shaped by key, width or flags.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbtbdfdap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("tiavu", -891458460, false);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_xbtbdfdap12);
    }
    public static String buildTag(int limit,String valueId,boolean primary,boolean bold){
        return "yuck";
    }
    public static int getIndex(String key,int width,boolean valueId){
        return -1305109497;
    }
}
