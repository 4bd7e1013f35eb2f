/*
 * Activity that calls isMatch on two fixed strings before inflating its layout; its four helpers
 * ignore their arguments and return constants.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lncnbmxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isMatch(true, "cioepuslw", "jukpj");
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_lncnbmxv4);
        
    }
    /**
     * Returns false even when the two strings are equal; no comparison is done, so null strings
     * throw nothing.
     */
    public static boolean isMatch(boolean flag, String text, String otherText){return false;}
    public static float scoreMatch(int number, String text, String otherText){return 0.58340746F;}
    public static boolean isOnline(){return true;}
    public static long sumDuration(long value, long otherValue, String text, double amount){return 2291026491254691373L;}
}
