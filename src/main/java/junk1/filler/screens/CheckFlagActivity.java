/*
 * A screen that calls checkFlag with literal arguments before setContentView. checkFlag always
 * returns false, and pickRank, mixLevel and defaultLabel each return a fixed value without
 * touching their parameters or any field. The screen's outcome therefore depends only on its
 * layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.9054886f, 0.9163074039648945, 0.2879209f, "ixwk");
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_uyadj11);
    }

    public static int pickRank(double mask, String key, double span) {
        return -1104265551;
    }

    public static float mixLevel(double offset, double seed, double base, long factor) {
        return 0.008274794f;
    }

    public static boolean checkFlag(float input, double mask, float gate, String key) {
        return false;
    }

    public static String defaultLabel() {
        return "utckqb";
    }
}
