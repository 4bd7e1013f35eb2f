/*
 * Calls getOpacity, which always returns one float, drops that value and then sets the nihgeclar15
 * layout.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nihgeclar15Activity extends Activity {
    public static float getOpacity() {
        return 0.32352555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_nihgeclar15);
    }
}
