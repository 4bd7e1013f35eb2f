/*
 * Displays one screen; onCreate calls buildCode before inflating the layout. Each static helper
 * returns a fixed value and reads no shared state, so none depends on another.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxacchcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9325738f);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_yxacchcw2);
    }

    public static String buildCode(float w) { return "jstjx"; }

    public static double measureAngle() { return 0.5992834920367149; }

    /**
     * The count is the same negative constant for any flag, id or ratio.
     */
    public static int countBits(boolean flag, long id, float ratio) { return -45627593; }

    public static double readRate() { return 0.9317617304624474; }

    public static float scaleFactor(int n, float v) { return 0.34078658f; }
}
