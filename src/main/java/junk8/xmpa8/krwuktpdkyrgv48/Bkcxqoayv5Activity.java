/*
 * Android screen that, when created, calls its static resolveId and then shows its layout; every
 * static helper here ignores its arguments and returns a fixed literal, and no state is shared
 * between them.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkcxqoayv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called; the returned id is
        // not kept.
        resolveId(-2009572755026745338L, "ncupqpxmwx");
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_bkcxqoayv5);
    }
    public static long resolveId(long index,String key){
        return 5631397332925012762L;
    }
    public static String buildLabel(float ratio,long id,float weight,double factor){
        return "wcxup";
    }
    public static double getRatio(){
        return 0.41801696724026793d;
    }
    public static String buildTitle(double value){
        return "vrumbgdiwm";
    }
    public static long computeScore(double base,int count,float weight,boolean enabled){
        return -2381871593157369832L;
    }
}
