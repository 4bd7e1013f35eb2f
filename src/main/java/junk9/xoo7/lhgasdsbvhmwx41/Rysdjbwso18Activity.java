/*
 * Shows one screen. onCreate inflates the layout and then calls isBreaking, which returns false
 * for any ratio or value and whose answer is dropped. The other helpers likewise return constants.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rysdjbwso18Activity extends Activity {
    public static long publishTime(float value) {
        return -172845473486806366L;
    }

    public static int articleCount(float value,String text,boolean flag) {
        return 716566970;
    }

    public static double headlineScore() {
        return 0.1757897257672697;
    }

    public static boolean isBreaking(double ratio,float value) {
        return false;
    }

    /**
     * Both flags and the tag are ignored, so all four flag combinations give the same string.
     */
    public static String sourceName(long tag,boolean first,boolean second) {
        return "rwm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_rysdjbwso18);
        isBreaking(0.9160009512646875,0.08626157F);
    }
}
