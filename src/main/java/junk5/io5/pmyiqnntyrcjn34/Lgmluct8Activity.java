/*
 * Checks a fixed pattern through matchPattern before showing the layout. Both helpers return true
 * for every input.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmluct8Activity extends Activity {

    /**
     * Reports true even when low exceeds high, as no bounds are compared.
     */
    public static boolean checkWindow(int arg1, long start, float low, float high) {
        return true;
    }

    public static boolean matchPattern(String arg, int count, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pattern = "tofknvc";
        int count = 52092560;
        float weight = 0.48569143F;
        // matched is true here, as it would be for any pattern, count or weight.
        boolean matched = matchPattern(pattern, count, weight);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_lgmluct8);
    }

}
