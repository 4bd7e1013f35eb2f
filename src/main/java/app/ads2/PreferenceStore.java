package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad layer's small values (turn switches, trace codes, unique ids), in one preferences file.
 */
public class PreferenceStore {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("qfq_ad_sdk", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }
}
