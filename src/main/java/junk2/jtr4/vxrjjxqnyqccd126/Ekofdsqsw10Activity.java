/*
 * Sets a fixed layout on creation after calling isEnabled, which returns true and has no side
 * effects, so the call changes nothing.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekofdsqsw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_ekofdsqsw10);
    }

    public static boolean isEnabled() {
        return true;
    }

}
