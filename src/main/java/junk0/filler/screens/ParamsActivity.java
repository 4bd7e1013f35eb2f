/*
 * Android screen that calls applyParams during creation and then inflates its layout; applyParams
 * has an empty body and the other helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ParamsActivity extends Activity
{
    /**
     * Nothing is applied, because the alpha, sizes and id are not read.
     */
    public static void applyParams(float alpha, double width, double height, long id) {
    }

    public static long getDeadline(double hours, long start) {
        return -5179226985102239648L;
    }

    /**
     * Returns true for any id, mode and pattern, null included.
     */
    public static boolean isMatch(int id, boolean exact, String pattern) {
        return true;
    }

    public static int getRank(int score, boolean ranked, boolean bonus, boolean penalty) {
        return 781762701;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyParams(0.74739814F, 0.9563015213398994, 0.9807584152182972, 2306400611400543660L);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_xogapl17);        
    }
}
