/*
 * Shows one screen, inflating the layout before calling validFlag. countTotal, countValue and
 * validFlag return constants, while toggleVoid and resetVoid have empty bodies, so nothing is
 * counted, toggled or reset.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qobxey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_qobxey0);
        validFlag(-3294590712463143316L, -417186645, 0.5561664181591421);
    }

    public static int countTotal() {
        return -1106795180;
    }

    public static int countValue(long limit) {
        return -317265001;
    }

    public static void toggleVoid(boolean threshold) {

    }

    /**
     * Always false for any sampleSize, condition or temp.
     */
    public static boolean validFlag(long sampleSize, int condition, double temp) {
        return false;
    }

    public static void resetVoid() {

    }
}
