/*
 * An Android screen that calls loadToken and then inflates its layout; its four static helpers
 * each return a fixed literal whatever arguments they get.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muaal4Activity extends Activity {

    /**
     * Neither the valid flag nor the seed string is read, so a null seed or a false flag still
     * yields this same long.
     */
    public static long loadToken(boolean valid, String seed) {
        return 7281894509684320376L;
    }

    public static float scoreText(String tag) {
        return 0.14089358F;
    }

    public static String describeMode(boolean active) {
        return "hjxmkfamyo";
    }

    public static boolean isLocked() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken(false, "cjkdvo");

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_muaal4);
    }
}
