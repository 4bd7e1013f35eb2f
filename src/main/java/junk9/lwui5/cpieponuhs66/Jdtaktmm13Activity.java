/*
 * Displays one screen whose onCreate calls timeoutMillis before inflating the layout. Every helper
 * is static and returns a constant.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdtaktmm13Activity extends Activity {

    /**
     * Returns the same float for either flag value.
     */
    public static float limitFactor (final boolean flag) {
            return 0.42678803f;
        }

    /**
     * Returns one fixed long, which is negative.
     */
    public static long timeoutMillis () {
            return -8569065584000789703L;
        }

    public static String greetingText () {
            return "eipnnkrj";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    timeoutMillis(); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_jdtaktmm13);
    }

}
