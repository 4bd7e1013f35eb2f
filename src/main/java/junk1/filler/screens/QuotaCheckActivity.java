/*
 * A screen that calls hasQuota, which returns true on every call, before setting its layout.
 * isStale always answers false and computeWeight returns a fixed float. queueUpdate and
 * recordSample have empty bodies, so no sample or update is held between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotaCheckActivity extends Activity {
    public static void queueUpdate(double limit, float code, long mask, boolean base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasQuota();
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_rnssysi2);
    }

    public static boolean isStale(long index) {
        return false;
    }

    public static void recordSample(long level, double tick) {

    }

    public static boolean hasQuota() {
        return true;
    }

    public static float computeWeight(long span, long mask, double offset, boolean bias) {
        return 0.41841584f;
    }
}
