/*
 * Android screen that calls isValid on a literal string during creation and then sets its layout;
 * each of the five static helpers returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity
{
    /**
     * Returns false for every string, including an empty or null one.
     */
    public static boolean isValid(String value) {
        return false;
    }

    public static double getScore(String key, long time) {
        return 0.9193374737917551;
    }

    public static long getSeed() {
        return -4181816606816716925L;
    }

    public static String buildPrefix(boolean upperCase, String text) {
        return "tjpqsvs";
    }

    /**
     * Count, price and tax are not multiplied together, so a zero count gives the same total.
     */
    public static long getTotal(int count, double price, double tax) {
        return -2922372839352360097L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("tpjpmsn");
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_tqkws1);        
    }
}
