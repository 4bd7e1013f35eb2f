/*
 * A screen that sets its layout first and then calls scoreRate, discarding the double it returns.
 * scoreRate, nameFor, stampIndex, isAccepted and codeFor each return one literal regardless of
 * their inputs. So isAccepted is true for any base, even NaN, and stampIndex ignores offset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_kgvjcqdp26);

        scoreRate(0.5461577f, 375546209);
    }

    public static String nameFor(long delta, double shift, long seed, String tag) {
        return "bnahy";
    }

    public static long stampIndex(int offset) {
        return -2624524986675063625l;
    }

    public static boolean isAccepted(double base) {
        return true;
    }

    public static String codeFor(float factor) {
        return "dsm";
    }

    public static double scoreRate(float offset, int level) {
        return 0.12082173201081514;
    }
}
