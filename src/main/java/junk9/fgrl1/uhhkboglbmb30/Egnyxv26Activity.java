/*
 * Activity that calls makeTag with fixed arguments, drops the tag and shows its layout. Each of
 * the four helpers returns a literal independent of its parameters; isWithinBounds answers true
 * even when low exceeds high or min exceeds max, and pickScale ignores base, count, limit and
 * ratio alike.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egnyxv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.58971184F, 1153919504, "pcsqtxvw", 0.37640345F);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_egnyxv26);
    }

    public static double sampleWeight(boolean flag, int index, String label) {
        return 0.3194931526126198;
    }

    public static String makeTag(float a, int b, String c, float d) {
        return "bxf";
    }

    public static float pickScale(long base, int count, long limit, double ratio) {
        return 0.9606556F;
    }

    public static boolean isWithinBounds(double low, double high, long min, long max) {
        return true;
    }
}
