/*
 * Shows one screen: onCreate calls the no-argument buildLabel, then inflates the layout. Each
 * helper returns a single literal without reading its parameters.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifniavq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_rifniavq1);
    }
    /**
     * Text and prefix are ignored, so null or empty strings give the same negative int.
     */
    public static int computeCount(String text, String prefix) {
        return -1750978586;
    }
    public static double computeRatio(long value, boolean flag, String text) {
        return 0.8903993888519133;
    }
    public static String buildLabel() {
        return "pddlaiimrr";
    }
    public static long computeToken(float factor, float weight, int count) {
        return -2261028853816964749L;
    }
}
