/*
 * Displays one layout-backed screen. Its string helpers return fixed literals, recordSample does
 * nothing, and onCreate calls formatCode before inflating the layout.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyaga12Activity extends Activity {
    public static String buildKey(long first, long second){
        return "kjbtrmi";
    }
    public static String getScreenTitle(){
        return "fii";
    }
    public static String describeState(int state, long time){
        return "wesyoo";
    }
    /**
     * Any code, whether negative, zero or positive, yields the same literal because the parameter
     * is never read.
     */
    public static String formatCode(int code){
        return "ajwmmga";
    }
    public static void recordSample(double value, int count, long start, long end){
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(860647756);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_dyaga12);
    }
}
