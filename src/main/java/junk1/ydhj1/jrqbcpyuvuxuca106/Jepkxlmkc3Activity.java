/*
 * On creation the activity runs the base setup, calls checkAccess, then sets its layout.
 * checkAccess returns true for all four flag combinations, and defaultLabel always returns the
 * same string.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jepkxlmkc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, true);
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_jepkxlmkc3);
    }

    public static boolean checkAccess(boolean locked, boolean granted) {
        return true;
    }

    public static java.lang.String defaultLabel() {
        return "qulwp";
    }
}
