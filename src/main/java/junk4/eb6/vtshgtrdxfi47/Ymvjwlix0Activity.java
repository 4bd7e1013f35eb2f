/*
 * Shows one layout as an Android screen after calling applyTint, whose body is empty, so neither
 * the tag nor the scale changes anything.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymvjwlix0Activity extends Activity {

    public static void applyTint(String tag, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ymvjwlix0Activity.applyTint("ubouw", 0.7552094f);

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_ymvjwlix0);

    }
}
