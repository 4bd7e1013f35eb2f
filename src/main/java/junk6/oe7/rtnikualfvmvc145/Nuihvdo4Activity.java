/*
 * Sets its layout on creation, first calling text and dropping its fixed string result. Each
 * helper returns a constant and reads none of its parameters, so no state is shared between them.
 */
package junk6.oe7.rtnikualfvmvc145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuihvdo4Activity extends Activity {
    public static long stamp(boolean flag, boolean extraFlag, long value) {
        return -9076431888443725613L;
    }

    public static String name() {
        return "butxdl";
    }

    public static String text(float amount, double fraction, String text, long value) {
        return "scls";
    }

    public static int code(float amount) {
        return 1127789267;
    }

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // Order relative to setContentView does not matter here, since text touches no state.
        text(0.32371473f, 0.7503821796732374, "rlvffxrkft", -6337827842825310276L);
        setContentView(R.layout.junk6_oe7_rtnikualfvmvc145_activity_nuihvdo4);
    }
}
