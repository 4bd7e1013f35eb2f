/*
 * Inflates its layout, then builds a path from a literal name; the other static helpers return
 * constants or do nothing.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkbvnkhd8Activity extends Activity {

    /**
     * Returns a fixed string; name is not read, so null is accepted.
     */
    public static String buildPath(String name) {
        String pathText = "uvcbfhgl";
        return pathText;
    }
/**
 * Ignores first, index and second and returns a constant long.
 */
public static long computeHash(long first, int index, long second) {
        long hashNum = 5416542345476924162l;
        return hashNum;
    }

/**
 * Empty body; calling it has no effect.
 */
public static void clearSlot(long time, boolean flag, int index) {
    }

/**
 * Returns a fixed rank for any text and scale.
 */
public static int computeRank(String text, float scale) {
        int rank=2120802015;
        return rank;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_qkbvnkhd8);

final String path=buildPath("jmkxi");
    }
}
