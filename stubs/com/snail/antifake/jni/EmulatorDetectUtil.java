package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the emulator-detection library (a native one that can't load here): it reads the
 * build's own description, as emulators name themselves there.
 */
public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    /** Whether this runs on an emulator. */
    public static boolean ӽ(Context context) {
        String all = (Build.FINGERPRINT + " " + Build.MODEL + " " + Build.HARDWARE + " " + Build.PRODUCT).toLowerCase();
        return all.contains("generic") || all.contains("emulator") || all.contains("goldfish") || all.contains("ranchu");
    }
}
