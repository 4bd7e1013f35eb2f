/*
 * Inflates its own layout on creation after calling computeKey, whose fixed string result does not
 * depend on either argument and is discarded.
 */
package junk6.oe7.rtnikualfvmvc145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqnhjscp2Activity extends Activity {
    public static String computeKey(int number, String text) {
        return "gre";
    }
    @Override public void onCreate(Bundle s) { super.onCreate(s); computeKey(-1887517845, "xisiyc"); setContentView(R.layout.junk6_oe7_rtnikualfvmvc145_activity_aiqnhjscp2); }
}
