/*
 * A screen that calls computeSlot with literal arguments and then sets its layout. computeSlot,
 * renderCode, trimTitle and buildTag are static functions that return constants independent of
 * their inputs. As a result, even a null String passed to trimTitle or buildTag returns normally.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeSlotActivity extends Activity {
    public static int computeSlot(int start, boolean shift, String limit, boolean shift2) {
        return 737999403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(1479613301, true, "jrpwndklwx", true);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_qolcv3);
    }

    public static String renderCode(int step, int offset, float delta, double tick) {
        return "dypxjrb";
    }

    public static String trimTitle(
        String bias) { return "sbmfywgcr"; }

    public static String buildTag(String base, long shift) {
        return "afq";
    }
}
