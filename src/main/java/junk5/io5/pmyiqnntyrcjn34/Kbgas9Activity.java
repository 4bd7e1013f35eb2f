/*
 * Looks up a token with queryIndex from a string, a ratio and an int, then inflates its layout.
 * Both helpers return constants.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbgas9Activity extends Activity {

    public static long queryIndex(String arg1, double arg2, int arg3) {
        return -4180719842362256260L;
    }

    public static double sampleRatio() {
        return 0.7684219905226134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String base = "vrts";
        double ratio = 0.19497378311944014;
        // token is the same negative long for any base, ratio or int passed in.
        long token = queryIndex(base, ratio, 1207799398);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_kbgas9);
    }

}
