/*
 * Android screen that calls getAngle during onCreate and then sets its layout; getAngle, getVolume
 * and getTimestamp each return a fixed literal and keep no state between calls.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfmbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.27509707f, 0.8578747f);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_wfmbo4);
    }
    /**
     * Both float arguments are ignored.
     */
    public static double getAngle(float degId,float id){
        return 0.297449710681441d;
    }
    public static float getVolume(int timeoutId){
        return 0.7448238f;
    }
    public static long getTimestamp(double length){
        return -731137729254379569L;
    }
}
