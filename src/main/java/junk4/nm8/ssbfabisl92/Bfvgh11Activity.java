/*
 * Calls clearBuffer with a literal scale and flag and then inflates its layout. The other static
 * helpers return fixed values or do nothing, and none of them keeps shared state.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfvgh11Activity extends Activity {
public static String getTitleText() {
        String titleText = "fgfjlqyxn";
        return titleText;
    }
/**
 * Returns a constant negative index; first, second and scale are not used in the result.
 */
public static int computeIndex(double first, double second, float scale) {
        int indexNum = -845302088;
        return indexNum;
    }
/**
 * Neither string is read, so nulls are accepted; the gain is fixed.
 */
public static float computeGain(String first, double ratio, String second, boolean flag) {
        float gainValue = 0.41359782f;
        return gainValue;
    }

/**
 * Empty body: calling it changes nothing.
 */
public static void resetState(float scale, boolean flag, int count, String tag) {
    }

/**
 * Also empty, so the call in onCreate has no effect on the screen that follows.
 */
public static void clearBuffer(float scale, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale=0.061959743f;
boolean flag=true;
clearBuffer(scale,flag);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_bfvgh11);

    }
}
