/*
 * Calls sampleLevel, whose result is fixed, then inflates its layout. refreshThumbnails has an
 * empty body, so calling it with any arguments changes nothing.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyesbuw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(6983418614277235445L);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_eyesbuw21);
    }

    public static double sampleLevel(long time) {
        return 0.9893460989976459;
    }

    public static void refreshThumbnails(boolean flag, double value, String text, boolean otherFlag) {

    }
}
