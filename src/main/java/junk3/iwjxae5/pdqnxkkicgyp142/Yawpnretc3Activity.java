/*
 * Shows one screen: onCreate calls buildLabel with a literal amount, then sets the content view.
 * buildLabel and computeScale return fixed values whatever they receive, and runStep does nothing.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yawpnretc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5137330939858347);
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_yawpnretc3);
    }
    public static float computeScale(double amount, int count, float factor, int limit) {
        return 0.4838624f;
    }
    public static String buildLabel(double amount) {
        return "pwbdpu";
    }
    public static void runStep() {
    }
}
