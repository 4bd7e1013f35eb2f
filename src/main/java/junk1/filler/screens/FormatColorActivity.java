/*
 * A screen that calls formatColor with four float literals and then sets its layout. formatColor
 * returns one fixed String for any inputs, so the floats are not combined into any value.
 * measureSpread, deriveWeight and pickSlot likewise return constants, flushQueue does nothing, and
 * no field is shared between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatColor(0.77644086f, 0.90047395f, 0.9555097f, 0.6329212f);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_gibxjgrhc5);
    }

    public static float measureSpread(int seed, String label, String prefix, boolean mode) {
        return 0.9145172f;
    }

    public static float deriveWeight(double tick, float offset, long shift, long span) {
        return 0.109063625f;
    }

    public static int pickSlot(float input, boolean mode, float step, float seed) {
        return -1044171843;
    }

    public static void flushQueue(boolean toggle, String label) {

    }

    public static String formatColor(float bias, float key, float step, float span) {
        return "vseflclv";
    }
}
