/*
 * Inflates one layout and then calls runStep, so here the layout is set before the helper runs.
 * The other static helpers each return a fixed value that does not depend on their arguments.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlkshsgi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_xlkshsgi13);
        runStep(false);
    }
    public static long computeToken() {
        return 8374551498832890243L;
    }
    public static float computeScale(long value, long offset, float factor) {
        return 0.23882163f;
    }
    public static String buildLabel() {
        return "edsuljg";
    }
    public static String formatLabel(double amount) {
        return "nqadqj";
    }
    /**
     * The body is empty, so calling it with either flag value changes no state.
     */
    public static void runStep(boolean flag) {
    }
}
