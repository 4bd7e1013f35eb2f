/*
 * Activity that calls makeTimestamp with fixed arguments before setting its layout; its four
 * helpers read no clock or field and return either fixed values or nothing.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vijgek8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
makeTimestamp(true, -1328354959201008624L, 7796523156806180416L, "qxsioohq");
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_vijgek8);
        
    }
    public static double computeMargin(float factor, float otherFactor, long value){return 0.01912177820599914;}
    public static void updateBounds(float factor, float otherFactor){}
    public static long makeTimestamp(boolean flag, long value, long otherValue, String text){return -2224635037295914755L;}
    /**
     * Returns the same long for any flag, text or factor, so the seed does not change between
     * calls.
     */
    public static long deriveSeed(boolean flag, String text, float factor){return -6286854260388489567L;}
}
