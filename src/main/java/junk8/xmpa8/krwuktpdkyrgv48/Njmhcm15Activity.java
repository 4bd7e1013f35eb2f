/*
 * Android screen that calls getGain with a fixed time before setting its layout; getTimeout,
 * getDepth and getGain each return one literal, so their arguments have no effect.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njmhcm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-8967859729446254253L);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_njmhcm15);
    }
    public static long getTimeout(float scale,int startIndex,String limitId){
        return 7416951299313429756L;
    }
    public static int getDepth(float showId){
        return -638149510;
    }
    /**
     * Same float for any time.
     */
    public static float getGain(long time){
        return 0.85937536f;
    }
}
