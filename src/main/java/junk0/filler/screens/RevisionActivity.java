/*
 * Android screen that calls getRevision during creation and then inflates its layout; the helper
 * returns one constant for every name, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RevisionActivity extends Activity
{
    public static int getRevision(String name) {
        return 1919102169;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRevision("wdrqvenri");
        setContentView(R.layout.junk0_wld4_latlwmqneugll84_activity_jdlmiuu12);        
    }
}
