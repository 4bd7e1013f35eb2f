/*
 * Displays one screen by inflating its layout. The static helpers are not called from onCreate,
 * and each returns a fixed value, with isVisible always false.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttaxqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_ttaxqb6);
    }

    public static boolean isVisible() {
return !true;
}

    public static float getScale(int rate, boolean mode) {
return 0.07331276F;
}

    public static int getPriority() {
return 1294087461;
}
}
