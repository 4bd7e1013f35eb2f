/*
 * Android screen whose onCreate calls getCode and then inflates its layout; getCode and
 * buildMessage take no part in the layout and each return a fixed value.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inblkjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_inblkjb2);
    }
    public static String buildMessage(float height,String id,String text,long time){
        return "weaokww";
    }
    public static int getCode(){
        return -1913879295;
    }
}
