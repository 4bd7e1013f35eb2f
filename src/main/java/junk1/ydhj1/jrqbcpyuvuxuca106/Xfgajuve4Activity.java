/*
 * On creation the activity runs the base setup, calls configureView with literal flags, tag and
 * id, then sets its layout. configureView has an empty body, so the call changes no state.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfgajuve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView(false, false, "anmwd", 169659162);
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_xfgajuve4);
    }

    public static void configureView(boolean visible, boolean enabled, java.lang.String tag, int id) {
    }
}
