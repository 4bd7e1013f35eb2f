/*
 * Sets the layout on creation, then calls stampFor with utc false. stampFor returns one fixed long
 * for either flag and any key. matchesPair and isInRange always return true, so tolerance, bound
 * and inclusive never change the outcome.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnlfelbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_vnlfelbj6);
        stampFor(false, "pxbrt");
    }

    public static boolean matchesPair(java.lang.String first, java.lang.String second, float weight, double tolerance) {
        return true;
    }

    public static boolean isInRange(double value, int bound, boolean inclusive) {
        return true;
    }

    public static long stampFor(boolean utc, java.lang.String key) {
        return 3344025776608203171L;
    }
}
