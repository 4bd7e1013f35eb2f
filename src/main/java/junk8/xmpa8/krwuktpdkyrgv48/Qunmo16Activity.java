/*
 * Android screen that calls isLocked in onCreate before setting its layout; isLocked is false and
 * getLimit constant for any input, and applyLimit has an empty body, so nothing is stored.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qunmo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("xaqjv", 0.7638231523228275d);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_qunmo16);
    }
    public static boolean isLocked(String valueId,double gainId){
        return false;
    }
    public static long getLimit(String key){
        return 298927733870410874L;
    }
    public static void applyLimit(long value,float id){

    }
}
