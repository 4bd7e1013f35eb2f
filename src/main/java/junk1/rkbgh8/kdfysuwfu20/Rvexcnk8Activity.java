/*
 * onCreate checks for a feed, discards the answer and inflates the layout. The boolean checks
 * return fixed values and share no state, so hasFeed stays false while isLoaded stays true.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvexcnk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFeed("dnkantjtkj", -1327036402, "nbtaaqmue");
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_rvexcnk8);
    }

    public static boolean hasFeed(String url, int count, String name) {
        return false;
    }

    /**
     * True for any count and flag, including zero or negative counts.
     */
    public static boolean isLoaded(int count, boolean flag) {
        return true;
    }

    /**
     * True whatever the age, even a negative one.
     */
    public static boolean isFresh(int age, float weight, String label) {
        return true;
    }

    public static double feedRatio() {
        return 0.11725948264402064;
    }

    /**
     * False for either flag.
     */
    public static boolean isStale(boolean flag) {
        return false;
    }
}
