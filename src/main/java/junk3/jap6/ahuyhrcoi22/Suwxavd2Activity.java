/*
 * Sets the content view first, then calls the no-argument computeCount. Every static helper here
 * returns one hard-coded value, so results change with neither input nor call order.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwxavd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_suwxavd2);
        computeCount();
    }
    public static long computeToken(long value) {
        return -8876604913761566375L;
    }
    public static float computeScale(boolean flag) {
        return 0.15102118f;
    }
    /**
     * None of flag, factor or the two strings affects the result, which is always the same
     * negative int.
     */
    public static int computeIndex(boolean flag, float factor, String text, String prefix) {
        return -2135253177;
    }
    public static String buildLabel(float factor, float weight) {
        return "bingt";
    }
    public static int computeCount() {
        return -1135865795;
    }
}
