/*
 * Screen that inflates its layout on creation after checking a literal token through a static
 * method that accepts any token. The result is ignored.
 */
package junk7.leo7.jiruja133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrjtlwjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("knntoiqld");
        setContentView(R.layout.junk7_leo7_jiruja133_activity_iwrjtlwjv11);
    }

    public static double getWeightFor(boolean include, boolean exclude, String tag) {
        return 0.6298987158589539;
    }

    public static long getBaseTime() {
        return 1487195424775389318L;
    }

    public static boolean isValid(String token) {
        return true;
    }

    /**
     * Returns the same fixed ratio whether sign is true or false.
     */
    public static double getDefaultRatio(boolean sign) {
        return 0.06349597662799777;
    }
}
