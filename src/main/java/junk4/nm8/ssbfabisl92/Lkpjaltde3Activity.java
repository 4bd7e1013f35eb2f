/*
 * Computes a yield from a literal text before inflating its layout; the four static helpers return
 * fixed values and keep no shared state.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpjaltde3Activity extends Activity {

    /**
     * Both strings and time are ignored; the rate is constant.
     */
    public static double computeShareRate(String first, long time, String second) {
        double shareRateVal = 0.3115099495612883;
        return shareRateVal;
    }
/**
 * Returns a fixed caption for any scale, index or flag combination.
 */
public static String getCaption(float scale, int index, boolean first, boolean second) {
        String captionText = "hekkmgc";
        return captionText;
    }
/**
 * text is not read, so null or empty input gives the same yield.
 */
public static double computeYield(String text) {
        double yieldVal = 0.24675323484212097;
        return yieldVal;
    }
/**
 * Takes no input and returns the same positive int each time.
 */
public static int getLimit() {
        int limValue = 1482930456;
        return limValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text="pscdtx";
final double yield=computeYield(text);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_lkpjaltde3);


    }
}
