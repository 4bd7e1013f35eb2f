/*
 * Shows one layout as an Android screen after calling notifyUser, whose empty body makes the call
 * have no effect for any flag or tag.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymvdd2Activity extends Activity {

    public static void notifyUser(boolean flag, String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ymvdd2Activity.notifyUser(true, "lnx");

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_ymvdd2);

    }
}
