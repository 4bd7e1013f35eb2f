/*
 * Android activity that calls computeWeight once during onCreate and then inflates its layout; the
 * other statics do not depend on each other or on the screen.
 */
package junk3.mok4.bdouxaurluyga105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmoksch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1047243986, true, 0.9291187f, 0.9354499162542739d);
        setContentView(R.layout.junk3_mok4_bdouxaurluyga105_activity_qmoksch1);
    }

    /**
     * The body is empty, so a call records nothing and returns at once.
     */
    public static void logEvent(String message, int base, boolean fallback, boolean queue) {
    }

    public static float sampleRate() {
        return 0.21086925f;
    }

    public static double computeWeight(int base, boolean fallback, float extra, double seed) {
        return 0.44345198351528736d;
    }

    public static long nextSeed() {
        return 8880711320373478654L;
    }

    /**
     * Also empty; the class has no counter field for it to reset.
     */
    public static void resetCounter(int base) {
    }
}
