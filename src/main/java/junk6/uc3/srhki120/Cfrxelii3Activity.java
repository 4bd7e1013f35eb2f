/*
 * Shows one fixed layout when the activity is created, after first calling loadToken. Each of the
 * three static helpers ignores its arguments and returns the same literal every time, so the token
 * returned is never part of what appears on screen.
 */
package junk6.uc3.srhki120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrxelii3Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long measureDelay(String source, long offset, double ratio) {
        return 12369446129799975L;
    }

    public static long loadToken(int key, String context) {
        return -251661827206456172L;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadToken(65950963, "gaufiij");
            setContentView(R.layout.junk6_uc3_srhki120_activity_cfrxelii3);
    }
}
