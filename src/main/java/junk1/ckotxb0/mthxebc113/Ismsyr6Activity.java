/*
 * Calls isMatch before inflating its layout. isMatch returns false for every input; the remaining
 * helpers return constants or, for resetSize, do nothing, so no state passes between them.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ismsyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isMatch(-7254419628873203167L,false,"sjsnitwpg");
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_ismsyr6);
    }

    /**
     * c is never read, so a null or empty value still yields false.
     */
    public static boolean isMatch(long a, boolean b, String c) {
        return false;
    }

    public static float getOpacity(long a) {
        return 0.84817415F;
    }

    public static double getRadius(int a, double b) {
        return 0.10355895383910563d;
    }

    public static void resetSize(double width) {
    }
}
