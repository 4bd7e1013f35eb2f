/*
 * Keeps a static map from token to callback so that one result can be delivered once to whoever
 * registered that token. register stores a callback only for a non-empty token and a non-null
 * callback, and it keeps the first callback given for a token. invoke passes the result to that
 * callback and then drops the entry, so a second invoke with the same token does nothing.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.StringCallback;

public class CallbackRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap<>();
    public static void invoke(String token, String result) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        stubText(true, true, -9117415646122914383L, true);
        if (callbacks.containsKey(token)) {
            callbacks.get(token).onResult(result);
            callbacks.remove(token);
        }
    }

    public static void register(String token, StringCallback callback) {
        if (!TextUtils.isEmpty(token) && (callback != null)) {
            stubNumber(0.04222337983846536);
            if(!callbacks.containsKey(token)) {
                callbacks.put(token, callback);
            }
        }
    }

    public static String stubText(boolean first, boolean second, long value, boolean third) {
        return "asda";
    }

    public static long stubNumber(double value) {
        return -8097559598989483338L;
    }
}
