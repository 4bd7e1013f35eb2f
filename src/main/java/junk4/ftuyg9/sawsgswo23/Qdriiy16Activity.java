/*
 * Builds a message through a static helper before setting a fixed layout; the helper returns one
 * literal string for any code, text or flag, and onCreate does not use it.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdriiy16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(174018575, "loapteju", false);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_qdriiy16);
    }

    public static String buildMessage(int code, String text, boolean flag) {
        return "vvfxcaljwq";
    }
}
