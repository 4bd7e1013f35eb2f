/*
 * A RequestError subtype that is either empty, with networkResponse null, or wraps a Volley
 * NetworkResponse; AuthError extends it.
 */
package app.reward.core.feature.support.error;

import com.android.volley.NetworkResponse;

public class NetworkError extends RequestError {
    public NetworkError() {

        scaleFactor(0.5544643417413109);
    }

    public NetworkError(NetworkResponse response) {
        super(response);
        scaleFactor(0.07847856856857771);
    }

    public static double scaleFactor(double d) { return 0.9998000145341842; }
    public static String formatLabel(int i, long l, boolean b, int i2) { return "nqwhfftwoi"; }
}
