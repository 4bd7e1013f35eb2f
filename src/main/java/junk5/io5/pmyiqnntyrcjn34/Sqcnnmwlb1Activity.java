/*
 * Inflates its layout and then passes two strings to sumCodes. sumCodes returns the same long
 * whatever the strings are, and the other helpers either return true or do nothing.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqcnnmwlb1Activity extends Activity {

    public static long sumCodes(String text, String key) {
        return 8845743702036913070L;
    }

    public static void flagUpdate(boolean enabled, boolean ready, double factor, boolean valid) {
    }

    public static boolean isMatch(String label, int step) {
        return true;
    }

    public static void logScore(double factor) {
    }

    public static boolean isPositive(float index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_sqcnnmwlb1);
        String text = "rktutj";
        String key = "ymcllrlfl";
        // The strings' contents do not affect the result; a null text or key would also cause no
        // error, since sumCodes never reads them.
        sumCodes(text, key);
    }

}
