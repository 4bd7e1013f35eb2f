/*
 * On creation the activity runs the base setup, calls defaultOpacity, then sets its layout.
 * defaultOpacity returns a fixed float, and nextStamp returns a fixed long that does not depend on
 * previous.
 */
package junk1.yr4.jbhgrxqsujdau50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbkyoek5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk1_yr4_jbhgrxqsujdau50_activity_nbkyoek5);
    }

    public static float defaultOpacity() {
        return 0.32448417f;
    }

    public static long nextStamp(long previous) {
        return -596532107829660335L;
    }
}
