/*
 * Android screen that calls getIndex during creation and then inflates its layout; all four static
 * helpers return fixed values independent of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity
{
    /**
     * The returned length does not depend on the text, so null or empty input gives the same
     * number.
     */
    public static int getLength(String text) {
        return -1590708954;
    }

    public static String buildLabel(boolean upperCase, float size) {
        return "fgj";
    }

    public static int getIndex() {
        return 298353580;
    }

    public static String formatTitle(String title, long time, boolean shortForm) {
        return "uouoe";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_bmxbqjqfa20);        
    }
}
