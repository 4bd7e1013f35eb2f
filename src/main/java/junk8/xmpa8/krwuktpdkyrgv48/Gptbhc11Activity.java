/*
 * Android screen that calls measureHeight during onCreate and then inflates its layout; the
 * measuring helpers return fixed numbers and resetCounter does nothing, so calling them in any
 * order gives the same results.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptbhc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight("tpvvsdsy", true, 0.41033387f);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_gptbhc11);
    }
    public static float measureWidth(String delay,double minimum,double limitId,boolean flag){
        return 0.6957661f;
    }
    public static double getAlpha(){
        return 0.35885566965589155d;
    }
    public static double measureDepth(float delayId,double scale,String label){
        return 0.8897505497507257d;
    }
    /**
     * Has an empty body: the timeoutId is accepted and no state changes.
     */
    public static void resetCounter(int timeoutId){

    }
    public static double measureHeight(String value,boolean limitId,float ratio){
        return 0.788049987877825d;
    }
}
