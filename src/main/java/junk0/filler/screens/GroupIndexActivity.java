/*
 * Android screen that calls getGroupIndex once during creation and then sets its layout; the
 * helper returns one constant for any group, name, offset or weight.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GroupIndexActivity extends Activity
{
    public static int getGroupIndex(String group, String name, int offset, float weight) {
        return -443809650;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getGroupIndex("rlmkstj", "ngbxdeb", 52665933, 0.6934332F);
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_yuunvs0);        
    }
}
