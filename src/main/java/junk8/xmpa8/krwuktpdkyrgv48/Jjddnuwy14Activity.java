/*
 * Android screen that calls computeOffset before setting its layout; clearBuffer has an empty
 * body, and parseDelay and computeOffset return constants whatever they receive, so the three
 * share no state.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjddnuwy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1178412368);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_jjddnuwy14);
    }
    public static void clearBuffer(int size){

    }
    public static float parseDelay(String valueId){
        return 0.9392235f;
    }
    public static double computeOffset(int valueId){
        return 0.03629774152299958d;
    }
}
