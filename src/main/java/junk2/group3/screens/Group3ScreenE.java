/*
 * An Android screen that calls textFor before inflating its layout. textFor gives the same string
 * for true and false, and deriveSeed, sizeRatio and formatLabel each likewise return a constant
 * without reading any parameter.
 */
package junk2.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group3ScreenE extends Activity {
    public static String textFor(boolean flag) {
        return "unmgm";
    }

    public static long deriveSeed(double rate, boolean forced, boolean scaled) {
        return 6225484803877558849L;
    }

    public static double sizeRatio(long total, boolean dense) {
        return 0.2091977208109893;
    }

    public static String formatLabel(boolean source, boolean flag, int scale, String tag) {
        return "yurierntc";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(true);
        setContentView(R.layout.junk2_lqdgy8_efxew150_activity_dvjddka4);
    }
}
