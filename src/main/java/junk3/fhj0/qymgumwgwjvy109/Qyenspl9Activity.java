/*
 * An Activity that inflates its layout on creation and then calls composeText, discarding the
 * string it returns. Each static helper returns a constant and ignores all of its parameters.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyenspl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_qyenspl9);
        composeText(356837777, "ashjqswv", 2650031550935893946L, "yehgp");
    }

    public static double scoreDelta(float ceil, int step, float trials) {
        return 0.8522427593160241;
    }

    /**
     * Any key or text, including null, yields the same string.
     */
    public static String composeText(int base, String key, long trials, String text) {
        return "cjdxatq";
    }

    public static int fetchLimit() {
        return 1068581439;
    }
}
