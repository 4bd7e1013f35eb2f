/*
 * Sets a fixed layout, then calls a static label builder whose string is dropped; the builder
 * returns one literal for any flag, text or size, so the layout text is unaffected.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaqym17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_uaqym17);
        buildLabel(true, "sxgtnijli", 0.58136517f);
    }

    public static String buildLabel(boolean flag, String text, float size) {
        return "dyn";
    }
}
