/*
 * Computes a total from two literal strings and a ratio, then inflates its layout.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkjviwjk10Activity extends Activity {

    /**
     * Returns a fixed int; the strings are never dereferenced, so null or empty input gives the
     * same total.
     */
    public static int computeTotal(String first, double ratio, String second) {
        int totalVal = 940447195;
        return totalVal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    String first="cgxwmh";
final double ratio=0.12321991429816592;
// The total does not feed into setContentView, so swapping these two lines has no visible effect.
int total=computeTotal(first,ratio,"pavqfymcv");
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_dkkjviwjk10);
    }
}
