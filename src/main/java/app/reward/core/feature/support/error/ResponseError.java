/*
 * A RequestError subtype with empty, NetworkResponse and Throwable forms. TimeoutError extends it
 * and uses the empty and cause constructors.
 */
package app.reward.core.feature.support.error;

import com.android.volley.NetworkResponse;

public class ResponseError extends RequestError {
    public ResponseError() {
        initFlags(false, true, 1271855793, 0.10544109f);
    }

    public ResponseError(NetworkResponse response) {
        super(response);
    }

    public ResponseError(Throwable cause) {
        super(cause);
    }

    public static void initFlags(boolean flagA, boolean flagB, int code, float weight) {
    }

    public static double estimateBackoff() {
        return 0.6352297629757485;
    }
}
