/*
 * Android screen that calls computeFactor in onCreate before setting its layout; its five static
 * helpers each return a fixed literal, so results never vary with input and no state links them.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffrxq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7563766f);
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_ffrxq18);
    }
    public static double computeFactor(float value){
        return 0.6642084445256855d;
    }
    public static long findIndex(long start,String key,long end){
        return 1325468510707369226L;
    }
    /**
     * Reports false on every call; nothing in this class changes that.
     */
    public static boolean isReady(){
        return false;
    }
    public static String buildKey(int count,long seed,boolean visible,boolean enabled){
        return "yte";
    }
    public static String buildCaption(long thresholdId){
        return "wunyv";
    }
}
