/*
 * Activity that inflates its layout and then calls greetingText. Each static helper returns a
 * fixed value regardless of its arguments and keeps no state.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxjxo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_rxjxo12);
        greetingText();
    }

    public static long deriveStamp(int i) {

        return -8346830526193746133L;
    }

    public static double sizeRatio(int i) {

        return 0.7130680096018854;
    }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static boolean matchesPattern(String text, double score, boolean condition) {

        return false;
    }

    public static String greetingText() {

        return "vdsonskqq";
    }

    public static String footerText() {

        return "hpvguhs";
    }
}
