/*
 * Sets its layout on creation after calling alias and dropping its fixed string; version, alias
 * and slot each return a constant whatever they receive.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sirqya9Activity extends Activity {
    public static int version() {
        return -2107089724;
    }

    public static String alias(String text) {
        return "byecdqmi";
    }

    public static int slot(String text, long value, long extraValue) {
        return 986159476;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); alias("wqxujwr"); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_sirqya9); }
}
