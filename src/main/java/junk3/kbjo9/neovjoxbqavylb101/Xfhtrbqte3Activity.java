/*
 * An Android screen that calls formatRow and then inflates its layout; both string helpers return
 * fixed literals.
 */
package junk3.kbjo9.neovjoxbqavylb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfhtrbqte3Activity extends Activity {

    public static String formatRow(int width, double offset) {
        return "clv";
    }

    public static String getFooter() {
        return "jmgpfgds";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatRow returns the same string for any width and offset, so this call has no effect
        // on the layout.
        formatRow(2041843742, 0.6312874471755487);

        setContentView(R.layout.junk3_kbjo9_neovjoxbqavylb101_activity_xfhtrbqte3);
    }
}
