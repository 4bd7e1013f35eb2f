/*
 * Android screen that calls buildMessage with literal text during creation and then sets its
 * layout; the helper returns the same string whatever text, quoting flag or suffix it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity
{
    public static String buildMessage(String text, boolean quoted, String suffix) {
        return "anrtbommi";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage("ntdpolhm", false, "xtyetau");
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_jjdrhny4);        
    }
}
