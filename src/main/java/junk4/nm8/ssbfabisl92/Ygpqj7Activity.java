/*
 * Builds a message from a literal flag, ratio, scale and text, then inflates its layout. The other
 * static helpers return constants or do nothing, and none holds state.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygpqj7Activity extends Activity {

    /**
     * Returns false for any bounds, even when low is above high, since none are compared.
     */
    public static boolean isEnabled(boolean first, double low, double high, boolean second) {
        boolean enabledStatus = false;
        return enabledStatus;
    }
/**
 * Returns a fixed threshold for any index, time and scale.
 */
public static double computeThreshold(int index, long time, float scale) {
        double thresholdVal = 0.5196525441329524;
        return thresholdVal;
    }
/**
 * Takes no input and returns the same string each call.
 */
public static String getPrefix() {
        String prefixText = "cdycki";
        return prefixText;
    }
/**
 * All four arguments are ignored; the message is a fixed string.
 */
public static String buildMessage(boolean flag, double ratio, float scale, String text) {
        String messageText = "nqrciwlqpy";
        return messageText;
    }
/**
 * Empty body; start and end are not checked against each other.
 */
public static void applyOffset(int index, double start, boolean flag, double end) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
final double ratio=0.278675566622293;
float scale=0.11706227f;
    final String message=buildMessage(false,ratio,scale,"mtyu");
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_ygpqj7);
    }
}
