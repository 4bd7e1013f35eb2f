/*
 * Android screen that calls getSequence with fixed arguments before setting its layout; its four
 * static helpers each return a literal, with checkAccess true for every input, so no argument
 * affects any result.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yttyvwejw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(0.06829800995478197d, 6613386460413390926L);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_yttyvwejw22);
    }
    public static long getSequence(double limitId,long lengthId){
        return 3099142294960364933L;
    }
    public static int getKeyId(String newDelay,float x,String newScore,long payloadId){
        return -1393728476;
    }
    public static boolean checkAccess(String data,long source,int showIndex,float delayId){
        return true;
    }
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getWeightFactor(double thresholdId,boolean enabled,double scale,long width){
        return 0.3942379997187586d;
    }
}
