/*
 * A RequestError subtype that can be empty, wrap a Volley NetworkResponse, or wrap a Throwable
 * cause. Only the response form sets networkResponse; the others leave it null.
 */
package app.reward.core.feature.support.error;

import com.android.volley.NetworkResponse;

public class ParseError extends RequestError {
    public ParseError() {
    }

    public ParseError(NetworkResponse response) {
        super(response);
        logEvent("sadpffx", 4127293947681629306L, 0.11706999696572573, 0.07431158507490931);
    }

    public ParseError(Throwable cause) {
        super(cause);
        logEvent("nqju", -2162919586352925161L, 0.454721077606309, 0.953827965751472);
    }

    public static void logEvent(String tag, long l, double d, double d2) {

    }
}
