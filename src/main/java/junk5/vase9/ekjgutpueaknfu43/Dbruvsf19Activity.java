/*
 * Activity that calls computeRatio when it is created and then shows its layout; each of its four
 * helpers returns a literal.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbruvsf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio("xbxtajfr", 0.052051544F, 0.08182204F);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_dbruvsf19);
        
    }
    public static int findRank(float factor, String text){return -1616149982;}
    public static float normalizeLevel(float factor){return 0.7427336F;}
    /**
     * Neither factor is used as a divisor, so a zero otherFactor still yields the same constant.
     */
    public static double computeRatio(String text, float factor, float otherFactor){return 0.9397158813032642;}
    public static boolean isArchived(){return false;}
}
