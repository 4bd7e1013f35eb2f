/*
 * Android screen that calls scaleValue in onCreate and then sets its layout; scaleValue and
 * computeSpeed each return one constant regardless of their arguments.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imqcxuui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9356528f, 1489387837);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_imqcxuui8);
    }
    /**
     * Gives the same int for every factor and index.
     */
    public static int scaleValue(float factor,int index){
        return -666919538;
    }
    public static float computeSpeed(long start,long height,String label,double distance){
        return 0.7591903f;
    }
}
