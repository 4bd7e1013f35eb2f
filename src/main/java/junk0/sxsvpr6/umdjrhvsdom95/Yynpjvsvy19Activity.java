/*
 * Activity that calls labelText before inflating its layout. isDisabled and durationFor are
 * separate static helpers.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yynpjvsvy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_yynpjvsvy19);
    }

    /**
     * False for both flag values.
     */
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    /**
     * Constant long for any ratio, flags and limit.
     */
    public static long durationFor(float ratio, boolean active, boolean over, long limit) {
        return 7233455918594048842L;
    }

    /**
     * Takes no input and returns one string literal.
     */
    public static String labelText() {
        return "yxmjvkxqk";
    }
}
