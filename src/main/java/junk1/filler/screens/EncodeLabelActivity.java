/*
 * A screen that passes a literal to encodeLabel before setting its layout. encodeLabel and
 * hashName return the same constant for any String they receive, including null or empty.
 * baseStamp and scaleTicks return fixed longs, and applyLimits has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeLabelActivity extends Activity {
    public static long baseStamp() {
        return 1584713376692808198l;
    }

    public static String encodeLabel(String shift) {
        return "nmttnav";
    }

    public static long scaleTicks(double gain, long base) {
        return 4899117635224151637l;
    }

    public static long hashName(String limit) {
        return -4267431277412685921l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel("qjk");
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_ustoltaow21);
    }

    public static void applyLimits(boolean gate, float offset, float level, long gain) {

    }

}
