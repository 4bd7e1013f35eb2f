/*
 * Android screen whose onCreate calls countSunkLong, then inflates its layout. The sink methods
 * have empty bodies; the other helpers return fixed values.
 */
package junk6.nvsqn0.cjrbxkykxpph122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghynmbmxg0Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSunkLong(8543879717818781643L);
        setContentView(R.layout.junk6_nvsqn0_cjrbxkykxpph122_activity_ghynmbmxg0);
    }

    public static void sinkDouble(double ratio) {
    }

    public static void sinkText(String text) {
    }

    public static int countSunkLong(long stamp) {
        return -277853390;
    }

    /**
     * The stamp is not read; any long, negatives included, gives the same int.
     */
    public static int countSunkCode(long stamp) {
        return -375615362;
    }

    public static boolean isSinkReady() {
        return true;
    }
}
