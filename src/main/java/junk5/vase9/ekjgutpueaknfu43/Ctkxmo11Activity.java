/*
 * Activity that calls averageCost with four fixed arguments and then inflates its layout; all four
 * helpers return constants.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctkxmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
averageCost(1200402556670639185L, 4710332065460271378L, 707568133, 7597249468741768823L);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_ctkxmo11);
        
    }
    public static int lookupIndex(String text, boolean flag, String otherText){return -958345053;}
    public static double rateQuality(boolean flag, String text, float factor, long value){return 0.8871969986858458;}
    /**
     * The result does not depend on the arguments, so no averaging or division happens and zero
     * inputs cannot cause an error.
     */
    public static double averageCost(long value, long otherValue, int number, long thirdValue){return 0.699760944383204;}
    public static float readExposure(){return 0.74986255F;}
}
