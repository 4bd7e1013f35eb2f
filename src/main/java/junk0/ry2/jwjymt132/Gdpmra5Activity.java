/*
 * Calls a static getter and discards its value, then sets a fixed layout on creation. The second
 * helper returns one string whatever its flag.
 */
package junk0.ry2.jwjymt132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdpmra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects, so this line does nothing observable.
        baseWeight();
        setContentView(R.layout.junk0_ry2_jwjymt132_activity_gdpmra5);
    }

    public static float baseWeight() {
        return 0.7499464F;
    }

    public static String labelText(boolean active) {
        return "nlcbavxhi";
    }
}
