/*
 * Inflates its layout and then calls startUpload. The upload helpers each return a constant, so
 * progress, token and chunk limit never change, and startUpload reports true without sending
 * anything.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tspeit20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_tspeit20);
        startUpload(2537467447222190832L);
    }

    public static boolean startUpload(long time) {
        return true;
    }

    /**
     * False for every time and count.
     */
    public static boolean isRetryable(long time, int count) {
        return false;
    }

    public static float uploadProgress(int count, int otherCount, double value, boolean flag) {
        return 0.85552037f;
    }

    public static String uploadToken(double value, double otherValue, float ratio, float otherRatio) {
        return "byeysbwpg";
    }

    public static int maxChunks() {
        return -1721891096;
    }
}
