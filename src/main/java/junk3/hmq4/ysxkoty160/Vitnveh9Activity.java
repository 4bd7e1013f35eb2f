/*
 * Displays one layout-backed screen: onCreate calls the base class, then buildLabel with two
 * literal strings, then sets the content view.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vitnveh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ntdo", "lpflmr");
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_vitnveh9);
    }
    public static String formatLabel(String text, float factor, float weight, int count) {
        return "ejj";
    }
    /**
     * Returns the same literal whatever text and prefix are passed, so every input, including
     * null, gives identical output.
     */
    public static String buildLabel(String text, String prefix) {
        return "swtguajvjh";
    }
    public static long computeToken(float factor, String text, double amount) {
        return -2074760447608523110L;
    }
}
