/*
 * Android screen that calls adjustScale during onCreate and then sets its layout; adjustScale,
 * getWeight and getMargin each return a constant and ignore their parameters.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvniardu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(true, 0.20950067f, -1456150152, 0.8524326f);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_ekvniardu21);
    }
    /**
     * The result does not depend on start, end or enabled, so any inputs give the same float.
     */
    public static float adjustScale(boolean enabled,float start,int showId,float end){
        return 0.071774065f;
    }
    public static double getWeight(long scoreId){
        return 0.8850393551354622d;
    }
    public static float getMargin(){
        return 0.79541725f;
    }
}
