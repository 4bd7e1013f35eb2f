/*
 * Displays a screen from its layout resource after calling readSessionKey, which returns a fixed
 * long. isSessionReady is false for every input, flushBatch has an empty body, and
 * formatRecordLabel returns one constant string.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arnnm4Activity extends Activity {

public static boolean isSessionReady(boolean active, boolean connected, int attempts) {
    return false;
}

public static void flushBatch(int size, float ratio) {
}

public static String formatRecordLabel(long id, double value, String text, int index) {
    return "eal";
}

public static long readSessionKey() {
    return 2541064616167051770L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readSessionKey();
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_arnnm4);
		
    }
}
