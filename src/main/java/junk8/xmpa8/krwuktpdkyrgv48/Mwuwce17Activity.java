/*
 * Android screen that calls getHeader in onCreate and then sets its layout; getPadding and
 * getHeader return fixed values, while isValid and isVisible report true for every input.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwuwce17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_mwuwce17);
    }
    public static float getPadding(String gain,int count,double length){
        return 0.11462796f;
    }
    public static String getHeader(){
        return "vopxpxmj";
    }
    /**
     * True even when start is greater than end.
     */
    public static boolean isValid(int start,int end,float ratio){
        return true;
    }
    public static boolean isVisible(boolean shown,long time){
        return true;
    }
}
