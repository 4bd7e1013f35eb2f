package oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the OAID (advertising id) SDK, a device service that can't be had here: it answers
 * with one random id per install, kept in a preferences file, on the main looper.
 */
public final class OaidSdk {

    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return context != null;
    }

    public static void fetch(Context context, OaidListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("oaid_stand_in", Context.MODE_PRIVATE);
        String id = prefs.getString("oaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", id).apply();
        }
        final String oaid = id;
        new Handler(Looper.getMainLooper()).post(() -> listener.onOAIDGetComplete(oaid));
    }
}
