/*
 * Calls an empty static preparation method and then sets a fixed layout; the call order has no
 * effect because the method does nothing.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqxam5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_oqxam5);
    }

    public static void prepareScreen() {}
}
