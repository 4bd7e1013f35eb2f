/*
 * Opens a single screen from a fixed layout. startScan has an empty body, isScanAllowed always
 * returns false, and decodeTimeout returns a fixed long.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viybag16Activity extends Activity {

    public static void startScan() {
    }

    public static long decodeTimeout(long camQ, int tokenized, float rippleVolTri, int boxesSize) {
        return -5500166841247567797L;
    }

    public static boolean isScanAllowed(long value, String absX) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is computed before setContentView and then dropped, and none of these
        // literals affect it.
        decodeTimeout(-7440351980130247183L, 44725727, 0.8806122f, -166279323);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_viybag16);
    }
}
