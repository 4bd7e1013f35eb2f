/*
 * Activity that calls bufferSize before inflating its layout; the buffer helpers return literals
 * and storeBuffer has an empty body, so no buffer is allocated or kept.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrasqrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(false, -2106359635079927930L, 0.50289357F);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_mrasqrx9);
    }

    public static String bufferName() {
        return "ibw";
    }

    public static String bufferPrefix(String name, int index) {
        return "mismi";
    }

    public static void storeBuffer(float level, String name) {
    }

    /**
     * The returned size ignores requested, so a negative request such as the one onCreate passes
     * yields the same literal as any other.
     */
    public static long bufferSize(boolean growable, long requested, float loadFactor) {
        return 2950332428311870289L;
    }

    public static long bufferCapacity(float loadFactor, boolean growable, double ratio) {
        return 984691964741497849L;
    }
}
