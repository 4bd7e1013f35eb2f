/*
 * Only inflates its layout; the static helpers here are not called from onCreate, and each returns
 * a constant or does nothing.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rivyxvexe18Activity extends Activity {
/**
 * Empty body, so any mode value is accepted and has no effect.
 */
public static void applyMode(boolean flag, int mode) {
    }
/**
 * Returns a fixed bucket for any scale.
 */
public static int computeBucket(float scale) {
        int bucket=1233585399;
        return bucket;
    }
public static float getWeight() {
        float weightValue = 0.29837948f;
        return weightValue;
    }
/**
 * flag has no effect; the offset is always the same float.
 */
public static float computeOffset(boolean flag) {
        float offset=0.30562657f;
        return offset;
    }
public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_rivyxvexe18);
    }
}
