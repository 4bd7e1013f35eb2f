package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the device-security (anti-fraud) SDK, a service that can't be had here: init answers
 * 10000 (started) on the main looper; the device token is one random id per install.
 */
public final class SecurityDevice {
    public static final int CODE_OK = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private Context context;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_OK));
    }

    /** Null before init. */
    public SecurityToken getDeviceToken() {
        if (context == null) return null;
        SharedPreferences prefs = context.getSharedPreferences("security_device_stand_in", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        return new SecurityToken(token);
    }
}
