/*
 * Shows an Android screen's layout and then hands three strings to a static method with an empty
 * body. The other static helpers return constants or do nothing, share no fields and need no call
 * order.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bybkt19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_bybkt19);
        applyStrings("hybrifq", "rkblv", "ormlawrsf");
    }

    /**
     * Every argument combination, NaN or negative values included, produces the same long.
     */
    public static long computeLong(double input, boolean flag, long threshold, float factor) {
        long output = -5243270773624326784L;
        return output;
    }

    public static boolean computeBoolean(int count, long limit, boolean restart, boolean last) {
        return true;
    }

    public static void applyLong(long threshold) {

    }

    public static void applyStrings(String first, String second, String third) {

    }
}
