/*
 * Screen that inflates its layout on creation after calling a static weight helper with two
 * literal strings and an id. The float it returns is discarded.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqleq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ivf", "jtkuvrxumb", 369570439);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_iqleq1);
    }

    public static float computeWeight(String label, String value, int id) {
        return 0.59668124f;
    }

    public static float getScale() {
        return 0.512131f;
    }

    public static String getTitle(int id) {
        return "hjubn";
    }

    /**
     * Returns a fixed double; neither value nor stamp affects it.
     */
    public static double computeDelta(double value, int stamp) {
        return 0.36611268310854217;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void notifyChange(long stamp, String title, double from, double to) {

    }
}
